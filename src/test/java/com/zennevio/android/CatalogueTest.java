/*
 * Checks the object lists reached from the main screen. Each list's size must match the
 * GlobalData.alSO entries of the matching otype values, and the stars list is checked in both its
 * name and magnitude orders. Constellation names are checked in two locales. A picked row's
 * pointer must show the alt/az that CalcObjects gives. Lists come from open(), which picks a
 * main-list position, and pointers come from picking a list row, after which GlobalData.oSO holds
 * the picked object.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

public class CatalogueTest extends AppTest {

	/**
	 * Runs after every test because eachCatalogueListsItsEntries switches the JVM-wide default
	 * Locale to GERMANY; without the reset, later tests would see German names.
	 */
	@After
	public void english() {
		Locale.setDefault(Locale.US);
	}

	/**
	 * Starts the main screen and picks the given list position, returning the ObjectListActivity
	 * that the pick starts.
	 */
	private ObjectListActivity open(int entry) {
		return pick(startMain().getListView(), entry, ObjectListActivity.class);
	}

	/**
	 * Counts alSO entries whose otype equals any of the given types; a type passed twice would
	 * count its entries twice, and for ("Neb", "PN") the result is the Neb entries plus the PN
	 * entries.
	 */
	private static int count(String... types) {
		int n = 0;
		for (cSO so : GlobalData.alSO)
			for (String t : types)
				n += so.otype.equals(t) ? 1 : 0;
		return n;
	}

	@Test
	public void starsSortByNameAndMagnitudeAndPoint() {
		// Without a sort choice the rows come in ascending String.compareTo order of their names,
		// which is case-sensitive; equal neighbours pass because of <= 0.
		ObjectListActivity stars = open(13);
		List<SkyObjectItem> byName = shown(stars);
		assertEquals(count("Star", "Dbl", "Var"), byName.size());
		for (int i = 1; i < byName.size(); i++)
			assertTrue(byName.get(i - 1).getObjectName().compareTo(byName.get(i).getObjectName()) <= 0);
		// The sortmag item reorders by ascending mag, so the entry with the smallest mag value,
		// Sirius, comes first.
		stars.onOptionsItemSelected(new RoboMenuItem(R.id.sortmag));
		List<SkyObjectItem> byMag = shown(stars);
		assertEquals("Sirius", byMag.get(0).getObjectName());
		for (int i = 1; i < byMag.size(); i++)
			assertTrue(byMag.get(i - 1).getObjectSkyObject().mag <= byMag.get(i).getObjectSkyObject().mag);

		// Row 0 after the magnitude sort is Sirius, and the pointer's alt/az text must equal a
		// fresh CalcObjects result for GlobalData.oSO at the pointer's own cal.
		PointerActivity pointer = pick(stars.getListView(), 0, PointerActivity.class);
		assertEquals("Sirius", text(pointer, R.id.txtObject));
		clsAL sirius = new CalcObjects().CalcObject(GlobalData.oL, pointer.cal, GlobalData.oSO);
		assertEquals(altAz(sirius), text(pointer, R.id.txtAzAlt));
	}

	@Test
	public void eachCatalogueListsItsEntries() {
		assertEquals(count("OC", "GC", "C"), shown(open(14)).size());
		assertEquals(count("Neb", "PN"), shown(open(15)).size());
		assertEquals(count("Gal"), shown(open(16)).size());
		List<SkyObjectItem> constellations = shown(open(17));
		assertEquals(count("Const"), constellations.size());
		List<String> names = new ArrayList<String>();
		for (SkyObjectItem item : constellations)
			names.add(item.getObjectName());
		assertTrue(names.contains("Eagle (Aquila)"));
		// A new constellation list is opened after the switch, and its names must be the German
		// ones.
		Locale.setDefault(Locale.GERMANY);
		List<String> german = new ArrayList<String>();
		// The explicit type argument gives the loop SkyObjectItem elements, since a bare generic
		// call in a for-each header has no target type to infer them from.
		for (SkyObjectItem item : AppTest.<SkyObjectItem>shown(open(17)))
			german.add(item.getObjectName());
		assertTrue(german.contains("Adler (Aquila)"));
	}

	@Test
	public void cometsAndAsteroidsListTheirObjects() {
		// Exactly one comet and two asteroids, compared by position, so the asteroid order
		// matters.
		List<SkyObjectItem> comets = shown(open(11));
		assertEquals(1, comets.size());
		assertEquals("WIRTANEN", comets.get(0).getObjectName());
		assertEquals("Comet 46P/Wirtanen", comets.get(0).getObjectInfo());
		List<SkyObjectItem> asteroids = shown(open(12));
		assertEquals(2, asteroids.size());
		assertEquals("ASTEROID 2013 TX68", asteroids.get(0).getObjectName());
		assertEquals("ASTEROID 2014 JG55", asteroids.get(1).getObjectName());
	}

	// Alt/Az of the row's RA/Dec, and its distance in km
	private static void assertRow(cSO so, int month, int day, int hour, double az, double alt, double deltaAU) {
		clsAL al = new CalcObjects().CalcObject(GlobalData.oL, CalcObjectsTest.utc(2027, month, day, hour, 0), so);
		assertEquals(so.name, az, al.azimut, 0.1);
		assertEquals(so.name, alt, al.altitude, 0.1);
		assertEquals(so.name, deltaAU * GlobalData.AE, al.delta, 1000);
	}

	@Test
	public void cometAsteroidAndStarmanPointFromTheirRows() {
		ObjectListActivity comets = open(11);
		PointerActivity pointer = pick(comets.getListView(), 0, PointerActivity.class);
		assertEquals("WIRTANEN", text(pointer, R.id.txtObject));
		// assertRow allows 0.1 degrees in azimuth and altitude and 1000 km in distance;
		// GlobalData.alHSO.get(1) is checked the same way without opening its screen.
		assertRow(GlobalData.oSO, 3, 1, 0, 102.27, -20.13, 5.38578647902880);
		assertRow(GlobalData.alHSO.get(1), 3, 1, 0, 110.28, -11.31, 1.74142341718772);
		pick(startMain().getListView(), 18, PointerActivity.class);
		cSO starman = GlobalData.oSO;
		// At hour 12 the expected distance is the mean of two rows: (1.20068897046600 +
		// 1.19922819356914) / 2 = 1.19995858201757, scaled as in assertRow.
		assertRow(starman, 3, 1, 0, 320.19, -18.63, 1.20068897046600);
		// the distance between two rows is interpolated
		assertEquals((1.20068897046600 + 1.19922819356914) / 2 * GlobalData.AE,
				new CalcObjects().CalcObject(GlobalData.oL, CalcObjectsTest.utc(2027, 3, 1, 12, 0), starman).delta, 1000);
		// and so between the last two
		assertEquals((2.56742140892146 + 2.57128318992032) / 2 * GlobalData.AE,
				new CalcObjects().CalcObject(GlobalData.oL, CalcObjectsTest.utc(2027, 12, 30, 12, 0), starman).delta, 1000);
		// "-00 40 03.4" stays south of the equator
		assertRow(starman, 1, 7, 0, 299.04, -24.28, 1.18305543374865);
		// 2014 JG55 has no data: no position
		assertEquals(-1, new CalcObjects().CalcObject(GlobalData.oL, CalcObjectsTest.utc(2027, 3, 1, 0, 0),
				GlobalData.alHSO.get(2)).delta, 0);
	}

	@Test
	public void aPickedObjectLeavesTheListItsCategory() {
		MainActivity main = startMain();
		// Position 11 is clicked directly so that startedController can wrap the started
		// ObjectListActivity in a controller whose lifecycle the test drives.
		main.getListView().performItemClick(null, 11, 11);
		idle();
		ActivityController<ObjectListActivity> comets = startedController(main, ObjectListActivity.class);
		pick(comets.get().getListView(), 0, PointerActivity.class);
		// Coming back from the pointer through stop, restart and resume, GlobalData.oSO still
		// carries the picked object's otype.
		comets.pause().stop().restart().resume();
		assertEquals("Comets", GlobalData.oSO.otype);
		// turned: the list is built again
		comets.recreate();
		// Even after the list is recreated, it still holds only the one comet.
		List<SkyObjectItem> items = shown(comets.get());
		assertEquals(1, items.size());
		assertEquals("WIRTANEN", items.get(0).getObjectName());
	}

	@Test
	public void withoutAPlaceTheListSaysSo() {
		ObjectListActivity stars = open(13);
		// Clearing blocfound after the list is open makes a row click show str_noposfound as a
		// toast instead of opening a pointer.
		GlobalData.blocfound = false;
		stars.getListView().performItemClick(null, 0, 0);
		assertEquals(stars.getString(R.string.str_noposfound), toast());
	}
}
