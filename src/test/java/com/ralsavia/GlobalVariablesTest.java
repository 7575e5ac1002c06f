/*
 * Checks GlobalVariables constants: PRE_URL plus a call name must parse as an HTTPS URL, point
 * values must parse as integers, and the three error ids must differ.
 */
package com.ralsavia;

import static com.ralsavia.GlobalVariables.*;
import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class GlobalVariablesTest {
	@Test
	public void callUrlEndsInCallName() throws Exception {
		URL url = new URL(PRE_URL + LOGIN);
		assertEquals("https", url.getProtocol());
		assertTrue(url.getPath().endsWith("/api_new/login_authentication"));
	}

	@Test
	public void videoPointsAreWholeNumbers() {
		// No assertion is needed here: a NumberFormatException from parseInt fails the test.
		Integer.parseInt(VIDEO_POINTS);
		Integer.parseInt(VIDEO_POINTS_NEW);
	}

	@Test
	public void errorIdsDiffer() {
		assertNotEquals(CUSTOMIZEERROR, ERRORIDNOTGETTINGDATAFROMSERVER);
		assertNotEquals(CUSTOMIZEERROR, ERRORIDINTERNETNOTAVAILABLE);
		assertNotEquals(ERRORIDNOTGETTINGDATAFROMSERVER, ERRORIDINTERNETNOTAVAILABLE);
	}
}
