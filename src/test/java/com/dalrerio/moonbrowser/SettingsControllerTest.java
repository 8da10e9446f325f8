/*
 * Checks that a true clear-history request is reported by exactly one read, and that reads are
 * false otherwise.
 */
package com.dalrerio.moonbrowser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class SettingsControllerTest
{

	@Before
	public void noRequestPending()
	{
		// The flag is static, so clearing it first keeps an earlier test's request from leaking
		// in.
		SettingsController.setClearHistory(false);
	}

	@Test
	public void requestIsReportedOnce()
	{
		SettingsController.setClearHistory(true);
		assertTrue(SettingsController.getClearHistory());
		assertFalse(SettingsController.getClearHistory());
	}

	@Test
	public void readIsFalseWithoutTrueChoicePending()
	{
		assertFalse(SettingsController.getClearHistory());
		SettingsController.setClearHistory(false);
		assertFalse(SettingsController.getClearHistory());
		SettingsController.setClearHistory(true);
		// A later false overrides the pending true.
		SettingsController.setClearHistory(false);
		assertFalse(SettingsController.getClearHistory());
	}

}
