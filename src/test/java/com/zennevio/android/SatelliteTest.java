/*
 * Robolectric tests of the pointer screen and the satellite list. open() picks a main-list entry
 * and declines the element update. Tests that need current elements write them into
 * GlobalData.PATH first and use pick(), which gets no update question. Expected values are
 * recomputed with CalcObjects and the uk.me.g4dpz.satellite library from the same GlobalData.oL
 * location, GlobalData.oSO object and screen calendar. filter() waits for a list built on another
 * thread, and altitudeIn() gives an element's altitude some minutes ahead.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import uk.me.g4dpz.satellite.GroundStationPosition;
import uk.me.g4dpz.satellite.SatPos;
import uk.me.g4dpz.satellite.SatelliteFactory;
import uk.me.g4dpz.satellite.TLE;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class SatelliteTest extends AppTest {

	// Picks a main list entry and answers No to the update question
	private <T extends android.app.Activity> T open(int entry, Class<T> screen) {
		MainActivity main = startMain();
		// Entry 8 is the object checked below as 25544, entry 9 is the one the Hubble comment
		// refers to, and entry 10 opens the satellite list.
		main.getListView().performItemClick(null, entry, entry);
		idle();
		// Negative is No, so the elements are kept and nothing is downloaded.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		return started(main, screen);
	}

	@Test
	public void issPointsFromItsElements() {
		PointerActivity pointer = open(8, PointerActivity.class);
		assertEquals("25544", GlobalData.oSO.tle.norad_nr);
		// Uses the screen's own calendar, so the expected text matches exactly.
		clsAL iss = new CalcObjects().CalcObject(GlobalData.oL, pointer.cal, GlobalData.oSO);
		assertEquals(altAz(iss), text(pointer, R.id.txtAzAlt));
		// "###,##0" groups thousands with no decimals. For example, 1234.6 km formats as "1,235"
		// in an English locale.
		assertEquals("Distance: " + new DecimalFormat("###,##0").format(iss.delta) + " km", text(pointer, R.id.txtRange));
		assertEquals(View.VISIBLE, pointer.findViewById(R.id.btnNextPass).getVisibility());
	}

	@Test
	public void nextPassReplaysAndResets() throws Exception {
		freshElementsIn(new File(GlobalData.PATH));
		PointerActivity pointer = pick(startMain().getListView(), 8, PointerActivity.class);
		// Works on a clone, so the screen's calendar stays as it is until the button moves it.
		Date expected = new CalcObjects().CalcNextPass(GlobalData.oL, (Calendar) pointer.cal.clone(), GlobalData.oSO);
		Button next = (Button) pointer.findViewById(R.id.btnNextPass);
		next.performClick();
		assertEquals(expected, pointer.cal.getTime());
		assertEquals("Press again (+1)", next.getText().toString());
		assertEquals(View.VISIBLE, pointer.findViewById(R.id.btnNextPassReset).getVisibility());
		// the replay moves through the pass, 15 s a frame
		SeekBar bar = (SeekBar) pointer.findViewById(R.id.seekBar1);
		int start = bar.getProgress();
		idleFor(400);
		assertNotEquals(start, bar.getProgress());
		// A second press moves to a later pass and counts up the label.
		next.performClick();
		assertEquals("Press again (+2)", next.getText().toString());
		assertTrue(pointer.cal.getTime().after(expected));
		// Reset brings the counter back, so the label reads +1 again.
		pointer.findViewById(R.id.btnNextPassReset).performClick();
		assertEquals("Press again (+1)", next.getText().toString());
	}

	@Test
	public void replayGoesOverMidnightAndOnWhenTheScreenComesBack() throws Exception {
		freshElementsIn(new File(GlobalData.PATH));
		MainActivity main = startMain();
		main.getListView().performItemClick(null, 8, 8);
		idle();
		// The controller is kept so that the screen's lifecycle can be driven later.
		ActivityController<PointerActivity> screen = startedController(main, PointerActivity.class);
		PointerActivity pointer = screen.get();
		pointer.findViewById(R.id.btnNextPass).performClick();
		// the observer right below the ISS at midnight: it is up from 23:59:50 on
		Calendar midnight = (Calendar) pointer.cal.clone();
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 0);
		midnight.set(Calendar.SECOND, 0);
		midnight.add(Calendar.DAY_OF_YEAR, 1);
		// The sub-satellite point at midnight, computed from a ground station at 0/0/0, with
		// angles in radians.
		SatPos below = SatelliteFactory.createSatellite(new TLE(GlobalData.oSO.tle._TLE))
				.getPosition(new GroundStationPosition(0, 0, 0), midnight.getTime());
		GlobalData.oL.latitude = Math.toDegrees(below.getLatitude());
		// IEEEremainder by 360 folds the longitude into -180..180. For example, 350 becomes -10.
		GlobalData.oL.longitude = Math.IEEEremainder(Math.toDegrees(below.getLongitude()), 360);
		SeekBar bar = (SeekBar) pointer.findViewById(R.id.seekBar1);
		// 86390 is 86400 minus 10, the seconds of a day less ten, which matches the 23:59:50 in
		// the comment above.
		bar.setProgress(86390);
		idleFor(200);
		// The replay has to cross into the next day, so the bar wraps to under 60.
		assertEquals(midnight.get(Calendar.DAY_OF_YEAR), pointer.cal.get(Calendar.DAY_OF_YEAR));
		assertTrue(bar.getProgress() < 60);

		// After a stop and a restart, the replay must still advance.
		screen.pause().stop().restart().resume();
		int back = bar.getProgress();
		idleFor(200);
		assertTrue(bar.getProgress() > back);
	}

	@Test
	public void withoutAPassTheMessageShows() {
		PointerActivity pointer = open(9, PointerActivity.class);
		// Hubble never rises this far north
		GlobalData.oL.latitude = 80;
		pointer.findViewById(R.id.btnNextPass).performClick();
		assertEquals(pointer.getString(R.string.txtNoPass), toast());
	}

	// Runs a filter button and waits for the list that its thread hands back
	private List<TLEData> filter(ObjectListTLEActivity list, int button) throws InterruptedException {
		// The thread replaces the static adapter, so a change of identity marks the hand-back.
		Object before = ObjectListTLEActivity.m_adapter;
		list.findViewById(button).performClick();
		// Gives up after 600 rounds of 50 ms, 30 s. Each idle() runs whatever the thread posted to
		// the main looper.
		for (int i = 0; i < 600 && ObjectListTLEActivity.m_adapter == before; i++) {
			Thread.sleep(50);
			idle();
		}
		return shown(list);
	}

	private static double altitudeIn(TLEData tle, int minutes) {
		// Wraps the element as a "TLE" object so CalcObject can place it at now plus the given
		// minutes, as seen from GlobalData.oL.
		cSO so = new cSO("TLE", tle.name);
		so.tle = tle;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MINUTE, minutes);
		return new CalcObjects().CalcObject(GlobalData.oL, cal, so).altitude;
	}

	@Test
	public void satelliteListFiltersSortsAndPoints() throws Exception {
		// elements of today, as after an update: the 2018 ones are far from their epoch
		freshElementsIn(new File(GlobalData.PATH));
		// fresh elements: no update question
		ObjectListTLEActivity list = pick(startMain().getListView(), 10, ObjectListTLEActivity.class);
		int all = GlobalData.aTLE.size();
		assertEquals(all, shown(list).size());

		CheckBox geo = (CheckBox) list.findViewById(R.id.cb_geo);
		geo.performClick();
		List<TLEData> noGeo = shown(list);
		// The element set written above holds 21 geostationary entries, and unchecking cb_geo
		// hides them.
		assertEquals(all - 21, noGeo.size());
		for (TLEData t : noGeo)
			assertFalse(t.geostationary);
		// A second click shows them again for the steps that follow.
		geo.performClick();

		GlobalData.tle_min_view_angle = 20;
		for (TLEData t : filter(list, R.id.buttonNow))
			assertTrue(t.name, altitudeIn(t, 0) >= 19);
		GlobalData.tle_min_view_angle = -90;
		// -90 lets every element through.
		assertEquals(all, filter(list, R.id.buttonNow).size());
		GlobalData.tle_min_view_angle = 20;
		GlobalData.tle_predict_minutes = 60;
		List<TLEData> next = filter(list, R.id.buttonNext);
		// Anything that Next left out must stay below the limit at 0, 30 and 60 minutes. The check
		// samples only these three points.
		for (TLEData t : GlobalData.aTLE) {
			if (!next.contains(t))
				assertTrue(t.name, altitudeIn(t, 0) < 21 && altitudeIn(t, 30) < 21 && altitudeIn(t, 60) < 21);
		}

		// The launch sort is checked as a string order of norad_nr.
		list.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.tlesortlaunch));
		List<TLEData> byLaunch = shown(list);
		for (int i = 1; i < byLaunch.size(); i++)
			assertTrue(byLaunch.get(i - 1).norad_nr.compareTo(byLaunch.get(i).norad_nr) <= 0);
		list.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.tlesortname));
		List<TLEData> byName = shown(list);
		for (int i = 1; i < byName.size(); i++)
			assertTrue(byName.get(i - 1).name.compareTo(byName.get(i).name) <= 0);

		// The first row by name has to open the pointer screen for that same element.
		TLEData picked = byName.get(0);
		PointerActivity pointer = pick(list.getListView(), 0, PointerActivity.class);
		assertEquals(picked, GlobalData.oSO.tle);
		assertEquals(picked.name, text(pointer, R.id.txtObject));
	}
}
