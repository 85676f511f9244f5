package com.zennevio.android;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcObjectsTest {

	static Calendar utc(int y, int m, int d, int h, int min) {
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		c.clear();
		c.set(y, m - 1, d, h, min, 0);
		return c;
	}

	@Test
	public void siriusFromTheCatalogueMatchesTheAlmanac() {
		new CalcObjects().InitSkyObjects3();
		cSO sirius = GlobalData.alSO.get(0);
		assertEquals("Sirius", sirius.name);
		clsLL vienna = new clsLL();
		clsAL al = new CalcObjects().CalcObject(vienna, utc(2026, 12, 17, 0, 0), sirius);
		// almanac: az 180.47, alt 25.05
		assertEquals(25.05, al.altitude, 0.3);
		assertEquals(180.47, al.azimut, 0.5);
	}
}
