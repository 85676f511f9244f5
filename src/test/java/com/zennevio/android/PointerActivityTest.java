/*
 * Exercises the pointer screen opened on the Sun at main position 0. It checks the object, alt/az
 * and distance shown, and the ways the time moves: seek bar, plus and minus, date picker, the now
 * icon and the running clock. It also checks the ground and camera toggles and the compass
 * calibration dialog. Expected alt/az strings come from a fresh CalcObjects call at pointer.cal,
 * so they follow whatever time the screen holds, and timed behaviour is checked by advancing the
 * looper with idleFor.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.SeekBar;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowSensor;

public class PointerActivityTest extends AppTest {

	private PointerActivity openSun() {
		MainActivity main = startMain();
		return pick(main.getListView(), 0, PointerActivity.class);
	}

	@Test
	public void sunShowsItsPlaceAndRangeForTheTime() {
		PointerActivity pointer = openSun();
		assertEquals("Sun", text(pointer, R.id.txtObject));
		clsAL sun = new CalcObjects().CalcObject(GlobalData.oL, pointer.cal, GlobalData.oSO);
		assertEquals(altAz(sun), text(pointer, R.id.txtAzAlt));
		// Accepts 147,000,000 to 149,999,999 km, with comma grouping.
		assertTrue(text(pointer, R.id.txtRange).matches("Distance: 14[7-9],\\d{3},\\d{3} km"));
	}

	@Test
	public void seekBarButtonsDatePickerAndNowMoveTheTime() {
		PointerActivity pointer = openSun();
		SeekBar bar = (SeekBar) pointer.findViewById(R.id.seekBar1);
		// The bar counts seconds of the day, so 12 × 3600 = 43200 gives 12:00:00, and each plus or
		// minus click moves one second.
		bar.setProgress(12 * 3600);
		assertTrue(text(pointer, R.id.txtDT).endsWith(" 12:00:00"));
		assertEquals(altAz(new CalcObjects().CalcObject(GlobalData.oL, pointer.cal, GlobalData.oSO)),
				text(pointer, R.id.txtAzAlt));
		pointer.findViewById(R.id.btnPlus).performClick();
		assertTrue(text(pointer, R.id.txtDT).endsWith(" 12:00:01"));
		pointer.findViewById(R.id.btnMinus).performClick();
		pointer.findViewById(R.id.btnMinus).performClick();
		assertTrue(text(pointer, R.id.txtDT).endsWith(" 11:59:59"));
		// from midnight, minus goes to the day before
		bar.setProgress(0);
		int day = pointer.cal.get(Calendar.DAY_OF_YEAR);
		// One second before 00:00:00 is the day before; if that crosses into the previous year,
		// the expected day is the length of the year cal is now in, 365 or 366.
		pointer.findViewById(R.id.btnMinus).performClick();
		assertTrue(text(pointer, R.id.txtDT).endsWith(" 23:59:59"));
		assertEquals(day == 1 ? pointer.cal.getActualMaximum(Calendar.DAY_OF_YEAR) : day - 1,
				pointer.cal.get(Calendar.DAY_OF_YEAR));

		((DatePicker) pointer.findViewById(R.id.datePicker1)).updateDate(2027, 2, 1);
		assertTrue(text(pointer, R.id.txtDT).startsWith("1.3.2027 "));
		// A picked date is not now, so the now icon shows.
		assertEquals(View.VISIBLE, pointer.findViewById(R.id.imageViewNow).getVisibility());

		// Clicking the now icon returns cal to the current year and hides the icon.
		pointer.findViewById(R.id.imageViewNow).performClick();
		idleFor(200);
		assertEquals(Calendar.getInstance().get(Calendar.YEAR), pointer.cal.get(Calendar.YEAR));
		assertEquals(View.GONE, pointer.findViewById(R.id.imageViewNow).getVisibility());
	}

	@Test
	public void theClockRunsOnWhenTheScreenComesBack() {
		MainActivity main = startMain();
		main.getListView().performItemClick(null, 0, 0);
		idle();
		ActivityController<PointerActivity> sun = startedController(main, PointerActivity.class);
		idleFor(200);
		sun.pause().stop().restart().resume();
		// cal is pushed a year back after resuming, and within 1100 ms the running clock must set
		// it to the current year again, so the clock runs on after resume.
		sun.get().cal.add(Calendar.YEAR, -1);
		idleFor(1100);
		assertEquals(Calendar.getInstance().get(Calendar.YEAR), sun.get().cal.get(Calendar.YEAR));
	}

	@Test
	public void heldPlusRepeatsUntilReleased() {
		PointerActivity pointer = openSun();
		SeekBar bar = (SeekBar) pointer.findViewById(R.id.seekBar1);
		bar.setProgress(1000);
		pointer.findViewById(R.id.btnPlus).performLongClick();
		idleFor(1000);
		// a tick every 100 ms: five of 1 s, three of 2 s, then 20 s each
		assertTrue(bar.getProgress() >= 1000 + 5 + 6 + 20);
		pointer.findViewById(R.id.btnPlus).performClick();
		int stopped = bar.getProgress();
		idleFor(1000);
		assertEquals(stopped, bar.getProgress());
	}

	@Test
	public void groundTogglesFromTheMenuAndTheMapButton() {
		PointerActivity pointer = openSun();
		// The menu item turns the ground off, and the map icon turns it back on.
		shadowOf(pointer).clickMenuItem(R.id.mnutogglehorizon);
		assertFalse(GlobalData.bGroundOn);
		pointer.findViewById(R.id.imageViewMap).performClick();
		assertTrue(GlobalData.bGroundOn);
	}

	@Test
	public void cameraAsksForThePermissionThenTurnsThePreviewOnAndOff() {
		PointerActivity pointer = openSun();
		shadowOf(pointer).clickMenuItem(R.id.mnucamera);
		assertEquals(GlobalData.REQUEST_CAMERA, shadowOf(pointer).getLastRequestedPermission().requestCode);
		assertFalse(GlobalData.bCameraOn);
		// an interrupted request answers with no results
		pointer.onRequestPermissionsResult(GlobalData.REQUEST_CAMERA, new String[0], new int[0]);
		// An empty answer counts as refused: strNoCamera shows and the camera stays off.
		assertEquals(pointer.getString(R.string.strNoCamera), toast());
		assertFalse(GlobalData.bCameraOn);
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		pointer.onRequestPermissionsResult(GlobalData.REQUEST_CAMERA, new String[]{Manifest.permission.CAMERA},
				new int[]{PackageManager.PERMISSION_GRANTED});
		assertTrue(GlobalData.bCameraOn);
		// the ground item is disabled while the camera is on
		RoboMenu menu = new RoboMenu(pointer);
		pointer.onCreateOptionsMenu(menu);
		pointer.onPrepareOptionsMenu(menu);
		assertFalse(menu.findItem(R.id.mnutogglehorizon).isEnabled());
		// A second click on the camera item turns the preview off.
		shadowOf(pointer).clickMenuItem(R.id.mnucamera);
		assertFalse(GlobalData.bCameraOn);
	}

	@Test
	public void calibrationDialogFollowsTheCompassAccuracy() {
		// Set before the screen opens, an unreliable magnetic accuracy makes the calibration
		// dialog show; a high-accuracy report then closes it and shows str_accuracy_3.
		GlobalData.magnetic_accuracy = SensorManager.SENSOR_STATUS_UNRELIABLE;
		PointerActivity pointer = openSun();
		assertTrue(PointerActivity.dialog.isShowing());
		pointer.onAccuracyChanged(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD),
				SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
		assertFalse(PointerActivity.dialog.isShowing());
		assertEquals(pointer.getString(R.string.str_accuracy_3), text(pointer, R.id.txtAccuracy));
	}
}
