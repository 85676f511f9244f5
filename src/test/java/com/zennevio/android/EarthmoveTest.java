/*
 * Drives the Earth-motion screen through its five motion checkboxes, its date and time pickers and
 * its lifecycle, reading direction and speed back from txtAzAlt, txtRD and textSpeed. open() picks
 * main position 19 and sets the pickers to one date at 00:00, so every expected number refers to
 * the same instant. tick() then leaves exactly the listed motions checked. Texts are read right
 * after each change, so the screen must recompute on every picker or checkbox change.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TimePicker;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class EarthmoveTest extends AppTest {

	/**
	 * DatePicker months are zero-based, so month index 11 is December.
	 */
	private PointerEarthmoveActivity open() {
		PointerEarthmoveActivity earthmove = pick(startMain().getListView(), 19, PointerEarthmoveActivity.class);
		((DatePicker) earthmove.findViewById(R.id.datePicker1)).updateDate(2026, 11, 17);
		((TimePicker) earthmove.findViewById(R.id.timePicker1)).setHour(0);
		((TimePicker) earthmove.findViewById(R.id.timePicker1)).setMinute(0);
		return earthmove;
	}

	/**
	 * Clears all five boxes first, so each call leaves exactly the listed ones checked; with no
	 * arguments, none stay checked.
	 */
	private static void tick(PointerEarthmoveActivity earthmove, int... boxes) {
		for (int box : new int[]{R.id.cbEarthRotation, R.id.cbEarthOrbit, R.id.cbApex, R.id.cbGalRot, R.id.cbGreatAttractor})
			((CheckBox) earthmove.findViewById(box)).setChecked(false);
		for (int box : boxes)
			((CheckBox) earthmove.findViewById(box)).setChecked(true);
	}

	// "Ra:11.71h Dec:1.87°" as numbers
	private static double[] raDec(PointerEarthmoveActivity earthmove) {
		// Each run of characters other than digits, dots and minus signs becomes one space:
		// "Ra:11.71h Dec:1.87°" gives " 11.71 1.87 ", which trims and splits into 11.71 and 1.87.
		String[] parts = text(earthmove, R.id.txtRD).replaceAll("[^0-9.\\-]+", " ").trim().split(" ");
		return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
	}

	private static double speed(PointerEarthmoveActivity earthmove) {
		// Expects a number followed by " km/h"; "1116 km/h" parses to 1116.0.
		return Double.parseDouble(text(earthmove, R.id.textSpeed).replace(" km/h", ""));
	}

	@Test
	public void eachMotionGivesItsDirectionAndSpeed() {
		PointerEarthmoveActivity earthmove = open();
		// Earth's rotation alone: due east, horizontal, 1674.4 km/h times cos 48.2
		assertEquals("Alt:0.00° Az:90.00°", text(earthmove, R.id.txtAzAlt));
		assertEquals("1116 km/h", text(earthmove, R.id.textSpeed));

		tick(earthmove, R.id.cbEarthOrbit);
		assertEquals(11.71, raDec(earthmove)[0], 0.05);
		assertEquals(1.87, raDec(earthmove)[1], 0.1);
		assertEquals(108950, speed(earthmove), 300);

		tick(earthmove, R.id.cbApex);
		assertEquals(18.47, raDec(earthmove)[0], 0.01);
		assertEquals(30.00, raDec(earthmove)[1], 0.01);
		assertEquals(70920, speed(earthmove), 1);

		tick(earthmove, R.id.cbGalRot);
		assertEquals(21.20, raDec(earthmove)[0], 0.01);
		assertEquals(48.33, raDec(earthmove)[1], 0.01);

		tick(earthmove, R.id.cbGreatAttractor);
		assertEquals(16.25, raDec(earthmove)[0], 0.01);
		assertEquals(-60.90, raDec(earthmove)[1], 0.01);
		assertEquals(2160000, speed(earthmove), 1);

		// two motions add as vectors
		tick(earthmove, R.id.cbApex, R.id.cbGalRot);
		// By the law of cosines |a+b|² = a² + b² + 2ab cos θ, so 70920 and 792000 km/h with cos θ
		// = 0.8080 give about 850,330 km/h.
		assertEquals(Math.sqrt(70920.0 * 70920 + 792000.0 * 792000 + 2 * 70920.0 * 792000 * 0.8080), speed(earthmove), 1000);

		// With no motion checked, all three texts are empty strings.
		tick(earthmove);
		assertEquals("", text(earthmove, R.id.txtAzAlt));
		assertEquals("", text(earthmove, R.id.txtRD));
		assertEquals("", text(earthmove, R.id.textSpeed));
	}

	@Test
	public void theScreenShowsTheGroundWithoutTheCameraEachTimeItComesBack() {
		MainActivity main = startMain();
		main.getListView().performItemClick(null, 19, 19);
		idle();
		// The flags start opposite to what the screen should show once it is back: stopping keeps
		// them, and restart plus resume turn the ground on and the camera off.
		GlobalData.bGroundOn = false;
		GlobalData.bCameraOn = true;
		ActivityController<PointerEarthmoveActivity> earthmove = startedController(main, PointerEarthmoveActivity.class);
		earthmove.pause().stop();
		assertFalse(GlobalData.bGroundOn);
		assertTrue(GlobalData.bCameraOn);
		earthmove.restart().resume();
		assertTrue(GlobalData.bGroundOn);
		assertFalse(GlobalData.bCameraOn);
	}

	@Test
	public void dateAndTimeTurnTheDirection() {
		PointerEarthmoveActivity earthmove = open();
		// With only the default rotation the direction stays due east on the horizon while its RA
		// advances at the sidereal rate: 6 solar hours are about 6 × 1.0027 = 6.016 hours of RA.
		double ra = raDec(earthmove)[0];
		((TimePicker) earthmove.findViewById(R.id.timePicker1)).setHour(6);
		assertEquals("Alt:0.00° Az:90.00°", text(earthmove, R.id.txtAzAlt));
		assertEquals(6.02, raDec(earthmove)[0] - ra, 0.02);
		tick(earthmove, R.id.cbEarthOrbit);
		double orbitRa = raDec(earthmove)[0];
		((DatePicker) earthmove.findViewById(R.id.datePicker1)).updateDate(2027, 2, 20);
		assertEquals(18.0, raDec(earthmove)[0], 0.1);
		assertEquals(11.71, orbitRa, 0.05);
	}
}
