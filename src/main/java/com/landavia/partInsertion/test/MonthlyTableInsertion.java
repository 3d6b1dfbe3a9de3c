/*
 * JUnit 4 test class; setUp runs before each test, and test reports a failure.
 */
package com.landavia.partInsertion.test;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class MonthlyTableInsertion
{
	@Before
	public void setUp() throws Exception
	{
	}

	@Test
	public void test()
	{
		Assert.fail("Not yet implemented");
	}

}
