/*
 * Robolectric tests that drive the settings screen, opened from the main menu, and check that each
 * change reaches the static fields of GlobalData and the summaries and enabled states of the
 * preferences. open() supplies the screen. type() enters text into a number setting the way keys
 * arrive and reports what the field kept. The single test runs its steps in order and leans on
 * earlier state: the empty-input checks expect the value that the step before them left.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.preference.EditTextPreference;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

public class PreferencesTest extends AppTest {

	private PreferencesActivity open() {
		MainActivity main = startMain();
		// The menu click must start PreferencesActivity, which started() then hands back from
		// main.
		shadowOf(main).clickMenuItem(R.id.mnuSettings);
		return started(main, PreferencesActivity.class);
	}

	// Types into a number setting's dialog, key by key, and presses OK
	private static String type(PreferencesActivity settings, String key, String keys) {
		click(settings, key);
		EditText edit = ((EditTextPreference) settings.findPreference(key)).getEditText();
		// Clearing first keeps the new keys from being appended to the stored value.
		edit.setText("");
		// One key at a time, as a keyboard would send them. The checks below expect keys 95 to
		// leave 9 and keys 400 to leave 40, so later keys can be refused.
		for (char c : keys.toCharArray())
			edit.append(String.valueOf(c));
		// OK commits the text, and idle() lets the change listener update GlobalData before
		// anything is read.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The text the field ended with is returned, so callers see which keys were dropped.
		return edit.getText().toString();
	}

	@Test
	public void eachChangeReachesTheApp() {
		// A gyroscope is registered with the sensor service before the screen opens.
		shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
				.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
		PreferencesActivity settings = open();

		click(settings, "set_location");
		// a choice dismisses the dialog by a post that Robolectric's detached window never runs
		AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
		// The list position maps to the stored value plus one: item 0 stores "1", and item 2
		// stores "3".
		choices.getListView().performItemClick(null, 0, 0);
		choices.dismiss();
		idle();
		assertEquals("1", GlobalData.strloc_provider);
		assertEquals("Last known position", settings.findPreference("set_location").getSummary().toString());
		click(settings, "set_location");
		choices = ShadowAlertDialog.getLatestAlertDialog();
		choices.getListView().performItemClick(null, 2, 2);
		choices.dismiss();
		idle();
		assertEquals("3", GlobalData.strloc_provider);
		// For the saved-position choice, the summary includes the saved coordinates with three
		// decimals.
		assertEquals("Saved position (48.200/16.400)", settings.findPreference("set_location").getSummary().toString());

		// ground and camera disable each other
		assertFalse(settings.findPreference("show_camera").isEnabled());
		// Ground starts on and keeps camera disabled. Turning ground off first is what lets the
		// camera click work, and camera on then disables ground.
		click(settings, "show_ground");
		assertFalse(GlobalData.bGroundOn);
		click(settings, "show_camera");
		assertTrue(GlobalData.bCameraOn);
		assertFalse(settings.findPreference("show_ground").isEnabled());

		// Both settings start on, so one click turns each of them off.
		click(settings, "use_gyroscope");
		assertFalse(GlobalData.bUseGyro);
		click(settings, "show_calibration_screen");
		assertFalse(GlobalData.bShowCalibrationScreen);

		assertEquals("45", type(settings, "min_view_angle", "45"));
		assertEquals(45, GlobalData.tle_min_view_angle);
		assertEquals("9", type(settings, "min_view_angle", "95"));
		// an empty field keeps the value
		type(settings, "min_view_angle", "");
		assertEquals(9, GlobalData.tle_min_view_angle);
		assertEquals("120", type(settings, "tle_predict_minutes", "120"));
		assertEquals(120, GlobalData.tle_predict_minutes);
		assertEquals("40", type(settings, "tle_predict_minutes", "400"));
		type(settings, "tle_predict_minutes", "");
		assertEquals(40, GlobalData.tle_predict_minutes);
	}
}
