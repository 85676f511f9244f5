/*
 * Compares the astronomy code with almanac and SGP4 reference values. It covers a catalogue star,
 * the Sun, Moon and planets from the clsOE classes, and the positions printed for all bodies. It
 * also covers an ISS element set's place, shadow state and next rise. Finally it checks the
 * UTCDiff, rev and REST helpers. Angles must agree within a few tenths of a degree.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcObjectsTest {

	static Calendar utc(int y, int m, int d, int h, int min) {
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		c.clear();
		// Month is 1-based here and shifted to Calendar's 0-based index; clear zeroes
		// milliseconds, so getTimeInMillis is exact.
		c.set(y, m - 1, d, h, min, 0);
		return c;
	}

	@Test
	public void siriusFromTheCatalogueMatchesTheAlmanac() {
		// InitSkyObjects fills GlobalData.alSO, where Sirius is expected first.
		new SkyObjectCatalogue().InitSkyObjects();
		cSO sirius = GlobalData.alSO.get(0);
		assertEquals("Sirius", sirius.name);
		clsLL vienna = new clsLL();
		clsAL al = new CalcObjects().CalcObject(vienna, utc(2026, 12, 17, 0, 0), sirius);
		// almanac: az 180.47, alt 25.05
		assertEquals(25.05, al.altitude, 0.3);
		assertEquals(180.47, al.azimut, 0.5);
	}

	@Test
	public void sunMoonAndPlanetsMatchTheAlmanac() {
		clsDATE date = UtilityClass.convCal2oD(utc(2026, 12, 17, 0, 0));
		clsOE[] bodies = {new clsOESun(), new clsOEMoon(), new clsOEMercury(), new clsOEVenus(), new clsOEMars(),
				new clsOEJupiter(), new clsOESaturn(), new clsOEUranus(), new clsOENeptune()};
		// almanac: geocentric RA and Dec of date in degrees
		double[][] almanac = {{264.6025, -23.3448}, {351.8963, -0.7041}, {255.1053, -23.0807}, {218.0700, -11.8722},
				{159.7924, 11.5120}, {149.5163, 13.3278}, {8.3085, 0.8434}, {60.7944, 20.5802}, {2.0364, -0.6299}};
		for (int i = 0; i < bodies.length; i++) {
			clsRD rd = bodies[i].calcRD(date);
			String name = bodies[i].getClass().getSimpleName();
			// RA parts are joined into hours and times 15 gives degrees. For example, 17h 38m
			// 24.6s is 17.64017 h, or 264.6025 degrees.
			assertEquals(name, almanac[i][0], (rd.ra_hours + rd.ra_minutes / 60.0 + rd.ra_seconds / 3600.0) * 15, 0.2);
			// All three parts are truncated toward zero, so a negative declination has all parts
			// negative and their sum restores it. For example, -23.3448 splits into -23, -20 and
			// -41.28.
			assertEquals(name, almanac[i][1], rd.decl_degree + rd.decl_minutes / 60.0 + rd.decl_seconds / 3600.0, 0.2);
		}
		// Ranges are in km: the Sun within 150000 and the Moon within 4000.
		assertEquals(147225584, new clsOESun().calcRD(date).range, 150000);
		assertEquals(391277, new clsOEMoon().calcRD(date).range, 4000);

		clsLL vienna = new clsLL();
		// Type INTERSTELLAR with the name Mars routes CalcObject to the planet model; the azimuth
		// 107.21 is checked again in the printout below.
		clsAL mars = new CalcObjects().CalcObject(vienna, utc(2026, 12, 17, 0, 0), new cSO("INTERSTELLAR", "Mars"));
		assertEquals(107.21, mars.azimut, 0.2);
		assertEquals(29.82, mars.altitude, 0.2);
		clsAL neptune = CalcObjects.CalcNeptune(date, vienna);
		assertEquals(277.07, neptune.azimut, 0.2);
		assertEquals(-7.12, neptune.altitude, 0.2);

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// PrintAllPositions writes to System.out, so the output is captured, and finally restores
		// the stream even if the call throws.
		System.setOut(new PrintStream(printed));
		try {
			CalcObjects.PrintAllPositions(date, vienna);
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\n");
		// 27 lines in all, with Mars's heading at index 12 and its azimuth two lines below.
		assertEquals(27, lines.length);
		assertEquals("Mars:", lines[12]);
		assertTrue(lines[14].startsWith("107.2"));
	}

	static final String[] ISS = {"ISS (ZARYA)", "1 25544U 98067A   18020.89808844  .00002078  00000-0  38550-4 0  9992",
			"2 25544  51.6424  32.9776 0003646  28.7227  39.5332 15.54190080 95614"};

	@Test
	public void satelliteAndItsNextPassMatchSgp4() {
		clsLL vienna = new clsLL();
		// SGP4: alt 12.64, az 172.08, 1301.9 km, in the Earth's shadow
		clsAL al = CalcObjects.CalcTLE(UtilityClass.convCal2oD(utc(2018, 1, 21, 19, 5)), vienna, ISS);
		assertEquals(12.64, al.altitude, 0.05);
		assertEquals(172.08, al.azimut, 0.05);
		assertEquals(1301.9, al.delta, 1);
		// isEclipsed and isAboveHorizon are 0/1 flags; at 19:05 UT the satellite is up but in
		// shadow, and at 12:00 neither holds.
		assertEquals(1, al.isEclipsed);
		assertEquals(1, al.isAboveHorizon);
		al = CalcObjects.CalcTLE(UtilityClass.convCal2oD(utc(2018, 1, 21, 12, 0)), vienna, ISS);
		assertEquals(0, al.isEclipsed);
		assertEquals(0, al.isAboveHorizon);

		cSO iss = new cSO("TLE", "ISS");
		iss.tle = new TLEData();
		iss.tle._TLE = ISS;
		Calendar from = utc(2018, 1, 21, 12, 0);
		Date pass = new CalcObjects().CalcNextPass(vienna, from, iss);
		// SGP4: it rises at 19:01:52 UT
		assertEquals(utc(2018, 1, 21, 19, 1).getTimeInMillis() + 52000, pass.getTime(), 30000);
		// CalcNextPass must leave the caller's calendar at its starting hour.
		assertEquals(12, from.get(Calendar.HOUR_OF_DAY));

		// a TLE object without elements: the error path gives a zeroed place below the horizon
		clsAL none = new CalcObjects().CalcObject(vienna, from, new cSO("TLE", "none"));
		assertEquals(0, none.altitude, 0);
		assertEquals(0, none.isAboveHorizon);
	}

	private static String utcDiff(int y, int m, int d, int h, int diff) {
		clsDATE dt = new clsDATE();
		dt.JJ = y;
		dt.MM = m;
		dt.TT = d;
		dt.hh = h;
		// A positive diff moves the time earlier and a negative one later. For example, 10:00 with
		// diff 2 gives 8:00 the same day.
		clsDATE r = CalcObjects.UTCDiff(dt, diff);
		return (int) r.JJ + "-" + (int) r.MM + "-" + (int) r.TT + " " + (int) r.hh;
	}

	@Test
	public void utcDiffRollsOverDaysMonthsAndYears() {
		assertEquals("2026-6-15 8", utcDiff(2026, 6, 15, 10, 2));
		// Rollover across month ends, the year end and both directions of the February end; the
		// last three repeat this in a leap year.
		assertEquals("2026-5-1 1", utcDiff(2026, 4, 30, 23, -2));
		assertEquals("2027-1-1 1", utcDiff(2026, 12, 31, 23, -2));
		assertEquals("2026-3-1 1", utcDiff(2026, 2, 28, 23, -2));
		assertEquals("2026-2-28 23", utcDiff(2026, 3, 1, 1, 2));
		assertEquals("2025-12-31 23", utcDiff(2026, 1, 1, 1, 2));
		// leap year
		assertEquals("2028-2-29 1", utcDiff(2028, 2, 28, 23, -2));
		assertEquals("2028-3-1 1", utcDiff(2028, 2, 29, 23, -2));
		assertEquals("2028-2-29 23", utcDiff(2028, 3, 1, 1, 2));
	}

	@Test
	public void revAndRestKeepTheirRanges() {
		// rev maps any angle into 0 to 360: -30 becomes 330 and 725 becomes 5. REST keeps the
		// dividend's sign: -7 by 3 gives -1.
		assertEquals(330, CalcObjects.rev(-30), 1e-9);
		assertEquals(5, CalcObjects.rev(725), 1e-9);
		assertEquals(-1, CalcObjects.REST(-7, 3), 1e-9);
		assertEquals(1, CalcObjects.REST(25, 24), 1e-9);
	}
}
