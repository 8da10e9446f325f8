/*
 * Checks that the static orientation fields in Booleans start with auto true and orentations 0.
 */
package com.dalrerio.moonbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BooleansTest
{

	@Test
	public void processStartsWithAutomaticOrientation()
	{
		assertTrue(Booleans.orientationauto);
		assertEquals(0, Booleans.orentations);
	}

}
