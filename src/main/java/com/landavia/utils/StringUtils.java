package com.landavia.utils;

public class StringUtils
{
	// Returns the index of the (n + 1)-th occurrence of ch in str, or -1 if there is none.
	public static int originalIndexOf(String str, char ch, int n)
	{
		int pos = str.indexOf(ch, 0);
		// A zero or negative n returns the first occurrence.
		while (n-- > 0 && pos != -1)
			pos = str.indexOf(ch, pos + 1);
		return pos;
	}

	public static void main(String args[])
	{
		String name = "Test_2015_10_30_13_12_14";

		// The first '_' is at 4 and the fourth at 15, so this prints "2015_10_30".
		System.out.println(name.substring(originalIndexOf(name, '_', 0) + 1, originalIndexOf(name, '_', 3)));
	}
}
