/*
 * Checks ProductInfo's singleton text against a fixed expected summary.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductInfoTest {
	@Test
	public void summaryListsSixAlignedLines() {
		// Six newline-separated lines, labels padded to one width before the colon, with no
		// newline after the last line.
		assertEquals("Product        : NutriPlanner\n"
				+ "Version        : 1.80\n"
				+ "Build Date     : 5-Feb-2012\n"
				+ "Build Time     : 13:41\n"
				+ "Build Number   : 5\n"
				+ "Copyright      : Copyright \u00a9 2008-2012 Example Software",
				ProductInfo.getInstance().toString());
	}
}
