/*
 * Lazily creates one analytics tracker from the package name string on first request; the
 * synchronized getter keeps concurrent first calls from building two.
 */
package com.zennevio.android;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application: hands every screen the same analytics tracker.
 */
public class AnalyticsApplication extends Application {
	private Tracker mTracker;

	synchronized public Tracker getDefaultTracker() {
		if (mTracker == null) {
			mTracker = GoogleAnalytics.getInstance(this).newTracker(getPackageName());
		}
		return mTracker;
	}
}
