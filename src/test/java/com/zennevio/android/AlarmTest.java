/*
 * Robolectric tests of alarms set from the pointer screens. Each alarm test sets an alarm and
 * checks its trigger time against the screen's calendar. It then fires the alarm through the
 * shadow AlarmManager and taps the notification it posts. Finally it checks which object or
 * direction the reopened MainActivity restores. Other tests check that a past time is refused with
 * a dialog and nothing scheduled, and that the reset setting cancels a pending alarm. The tests
 * rely on AppTest's reset GlobalData and UTC default zone.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.DatePicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

public class AlarmTest extends AppTest {

	private ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	}

	// Sets the alarm from a pointer screen's alarm image
	private static void setAlarm(android.app.Activity pointer, int image) {
		pointer.findViewById(image).performClick();
		// The alarm image opens a confirmation dialog and only its positive button schedules; idle
		// then runs the posted work before alarms are read.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	// Sets the alarm, fires it, and taps the notification
	private MainActivity alarmFiresAndIsTapped(android.app.Activity pointer, int image, long at) {
		setAlarm(pointer, image);
		// The trigger time must equal the screen's chosen moment to the millisecond.
		ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
		assertEquals(at, alarm.triggerAtTime);
		alarms().fireAlarm(alarm);
		idle();
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Id 1 is the notification the fired alarm is expected to post; its content intent's saved
		// intent is what a tap would start.
		Notification notification = shadowOf(nm).getNotification(1);
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		MainActivity main = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
		idle();
		// Opening MainActivity from the tap must have removed notification 1.
		assertNull(shadowOf(nm).getNotification(1));
		return main;
	}

	@Test
	public void alarmForAFutureTimeOpensTheObject() {
		PointerActivity pointer = pick(startMain().getListView(), 0, PointerActivity.class);
		((DatePicker) pointer.findViewById(R.id.datePicker1)).updateDate(pointer.cal.get(java.util.Calendar.YEAR) + 1, 0, 1);
		MainActivity main = alarmFiresAndIsTapped(pointer, R.id.imgalarm, pointer.cal.getTimeInMillis());
		PointerActivity sun = started(main, PointerActivity.class);
		// Row 0 of the main list is the Sun, and the alarm must reopen it.
		assertEquals("Sun", text(sun, R.id.txtObject));
	}

	@Test
	public void alarmForThePastIsRefused() {
		PointerActivity pointer = pick(startMain().getListView(), 0, PointerActivity.class);
		// With the calendar still at the current time the alarm lies in the past, so a dialog
		// refuses it and nothing gets scheduled.
		pointer.findViewById(R.id.imgalarm).performClick();
		assertEquals(pointer.getString(R.string.strAlarmNotPossible),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(alarms().peekNextScheduledAlarm());
	}

	@Test
	public void alarmForASatelliteOpensItByItsNumber() {
		MainActivity main = startMain();
		// Row 9 opens a dialog whose negative button leads to a satellite pointer, later
		// identified by number 20580.
		main.getListView().performItemClick(null, 9, 9);
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		PointerActivity hubble = started(main, PointerActivity.class);
		// Two days ahead, so the alarm is in the future.
		hubble.cal.add(java.util.Calendar.DAY_OF_YEAR, 2);
		MainActivity fromAlarm = alarmFiresAndIsTapped(hubble, R.id.imgalarm, hubble.cal.getTimeInMillis());
		// Reopened from the alarm, MainActivity shows the same dialog again. Its negative button
		// must restore the satellite held in GlobalData.oSO.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		started(fromAlarm, PointerActivity.class);
		assertEquals("20580", GlobalData.oSO.tle.norad_nr);
	}

	@Test
	public void alarmForTheManualPointerKeepsItsDirection() {
		// Row 20 opens the manual pointer, whose direction comes from the two bars.
		PointerManualActivity manual = pick(startMain().getListView(), 20, PointerManualActivity.class);
		((android.widget.SeekBar) manual.findViewById(R.id.hBar)).setProgress(125);
		((VerticalSeekBar) manual.findViewById(R.id.vbar)).setProgress(375);
		manual.cal.add(java.util.Calendar.HOUR_OF_DAY, 1);
		MainActivity main = alarmFiresAndIsTapped(manual, R.id.imgAlarm, manual.cal.getTimeInMillis());
		PointerManualActivity again = started(main, PointerManualActivity.class);
		// The label after the round trip must show the bar positions set above, so the direction
		// travels with the alarm.
		assertEquals("Alt: 45° Az: 90°", text(again, R.id.txtAzAlt));
	}

	@Test
	public void settingsResetCancelsTheAlarm() {
		PointerActivity pointer = pick(startMain().getListView(), 0, PointerActivity.class);
		pointer.cal.add(java.util.Calendar.DAY_OF_YEAR, 1);
		setAlarm(pointer, R.id.imgalarm);
		// Exactly one alarm is pending before the reset.
		assertEquals(1, alarms().getScheduledAlarms().size());
		PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
		// The reset preference must clear every scheduled alarm and toast the cancellation text.
		click(settings, "pref_reset_alarm");
		assertTrue(alarms().getScheduledAlarms().isEmpty());
		assertEquals(settings.getString(R.string.strSetAlarmCancelled), toast());
	}
}
