package com.zennevio.android;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * One alarm at a time for an object: at its time, notification 1 opens MainActivity at that
 * object. A new alarm replaces the pending one.
 */
public class AlarmManagerBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The alarm's extras (Object, altitude, azimut, noradnr) are what MainActivity reads
		Intent start = new Intent(context, MainActivity.class);
		start.putExtras(intent);
		start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent pi = PendingIntent.getActivity(context, 0, start, PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
				.setContentTitle(context.getString(R.string.strSetAlarmTitle))
				.setContentText(intent.getStringExtra("Object"))
				.setContentIntent(pi)
				.setAutoCancel(true)
				.build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, notification);
	}

	private PendingIntent alarmIntent(Context context, Intent intent) {
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	/**
	 * type is the AlarmManager type, 0 being RTC_WAKEUP.
	 */
	public void setOnetimeTimer(Context context, cSO so, clsAL al, Calendar cal, int type) {
		Intent intent = new Intent(context, AlarmManagerBroadcastReceiver.class);
		intent.putExtra("Object", so.name);
		intent.putExtra("altitude", al.altitude);
		intent.putExtra("azimut", al.azimut);
		if (so.tle != null)
			intent.putExtra("noradnr", so.tle.norad_nr);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.setExact(type, cal.getTimeInMillis(), alarmIntent(context, intent));
	}

	/**
	 * Removes the pending alarm, whichever object it is for, and the notification with that id.
	 */
	public void CancelAlarm(Context context, String objectname, int notificationId) {
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent pi = alarmIntent(context, new Intent(context, AlarmManagerBroadcastReceiver.class));
		am.cancel(pi);
		pi.cancel();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
	}
}
