/*
 * Tests StringUtils by capturing standard output while main runs, and by checking originalIndexOf
 * results for a negative and an out-of-range n.
 */
package com.landavia.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class StringUtilsTest
{
	@Test
	public void mainPrintsDatePart()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try
		{
			StringUtils.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		Assert.assertEquals("2015_10_30", buf.toString().trim());
	}

	@Test
	public void negativeNGivesFirstAndTooFewGiveMinusOne()
	{
		Assert.assertEquals(1, StringUtils.originalIndexOf("a_b_c", '_', -2));
		// "a_b_c" has only two underscores, at indexes 1 and 3, so n of 3 finds none.
		Assert.assertEquals(-1, StringUtils.originalIndexOf("a_b_c", '_', 3));
	}
}
