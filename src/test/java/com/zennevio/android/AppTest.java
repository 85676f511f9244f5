/*
 * Base for the Robolectric screen tests. Before each test it forces the UTC default zone and
 * resets the static GlobalData fields. Its helpers start MainActivity with a stored place, tap
 * list rows, and build whichever activity a tap started from its recorded intent. They also run
 * the main looper and read labels, list items, toasts and settings. Most helpers call idle after
 * acting so posted work finishes before assertions. freshElementsIn rewrites the bundled TLE
 * assets with today's epoch and recomputed checksums.
 */
package com.zennevio.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts each test from a fresh GlobalData (the app keeps its state there) and drives the screens
 * as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	Application app;

	@Before
	public void resetGlobalData() {
		app = RuntimeEnvironment.getApplication();
		// The tests build their expected times in UTC; with the host zone, Calendar fields and
		// alarm times would shift.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		// GlobalData is static and survives from test to test in one JVM, so every field the
		// screens read is set back here. PATH points at the app's files directory.
		GlobalData.oL = new clsLL();
		GlobalData.oSO = new cSO();
		GlobalData.selobjname = "";
		GlobalData.blocfound = false;
		GlobalData.locationtype = "";
		GlobalData.locationaddress = "";
		GlobalData.strloc_provider = "1";
		GlobalData.bGroundOn = true;
		GlobalData.bCameraOn = false;
		GlobalData.magnetic_accuracy = 3;
		GlobalData.PATH = app.getFilesDir() + "/";
		GlobalData.alat = app.getResources().getStringArray(R.array.latitude);
		GlobalData.along = app.getResources().getStringArray(R.array.longitude);
	}

	// MainActivity started as Android does, with the saved place 48.2 N 16.4 E
	ActivityController<MainActivity> mainController() {
		// Committed before the activity is built, so the location source and coordinates are
		// stored from its first lifecycle call.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("set_location", "3")
				.putFloat("latitude", 48.2f).putFloat("longitude", 16.4f).commit();
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		idle();
		return main;
	}

	MainActivity startMain() {
		return mainController().get();
	}

	// Taps a list row; the screen it opens, started from its intent
	<T extends Activity> T pick(ListView list, int position, Class<T> expected) {
		// The click only records the started intent; started turns it into a running activity.
		list.performItemClick(null, position, position);
		idle();
		return started(list.getContext(), expected);
	}

	<T extends Activity> T started(Object from, Class<T> expected) {
		return startedController(from, expected).get();
	}

	// The same, with its lifecycle at hand
	<T extends Activity> ActivityController<T> startedController(Object from, Class<T> expected) {
		// Fails unless the next intent started from this activity targets expected. Building from
		// that intent hands its extras to the new activity.
		Intent intent = shadowOf((Activity) from).getNextStartedActivity();
		org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
		ActivityController<T> screen = Robolectric.buildActivity(expected, intent).setup();
		idle();
		return screen;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	// The items a list screen shows
	@SuppressWarnings("unchecked")
	static <T> List<T> shown(ListActivity screen) {
		List<T> items = new ArrayList<T>();
		ListView view = screen.getListView();
		for (int i = 0; i < view.getAdapter().getCount(); i++)
			items.add((T) view.getItemAtPosition(i));
		return items;
	}

	// The pointer's Alt/Az label for a position
	static String altAz(clsAL al) {
		DecimalFormat df = new DecimalFormat("0.00");
		// Two decimals each; for example, altitude 45.5 and azimuth 90 give "Alt: 45.50° Az:
		// 90.00°".
		return "Alt: " + df.format(al.altitude) + "\u00B0 Az: " + df.format(al.azimut) + "\u00B0";
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	// Taps a setting as the preference list does
	static void click(PreferenceActivity settings, String key) {
		PreferenceScreen screen = settings.getPreferenceScreen();
		for (int i = 0; i < screen.getRootAdapter().getCount(); i++) {
			// Finds the row by identity with the preference and clicks it through the screen, so
			// the preference's own click handling runs.
			if (screen.getRootAdapter().getItem(i) == settings.findPreference(key))
				screen.onItemClick(null, null, i, 0);
		}
	}

	// The bundled elements with today's epoch, as a fresh download has them, written to a folder
	void freshElementsIn(File folder) throws IOException {
		Calendar now = Calendar.getInstance();
		// Two-digit year and three-digit day of year with a zero fraction; for example, 5 March
		// 2026 gives 26064.00000000, 14 characters.
		String epoch = String.format(Locale.US, "%02d%03d.00000000", now.get(Calendar.YEAR) % 100,
				now.get(Calendar.DAY_OF_YEAR));
		for (String name : new String[]{"stations.txt", "visual.txt", "geo.txt"}) {
			StringBuilder fresh = new StringBuilder();
			try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open(name)))) {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					if (line.startsWith("1 ")) {
						// Keeps indices 0 to 17, puts the new epoch over indices 18 to 31, and
						// keeps up to index 67, dropping the old checksum at 68.
						line = line.substring(0, 18) + epoch + line.substring(32, 68);
						int sum = 0;
						for (char c : line.toCharArray())
							sum += Character.isDigit(c) ? c - '0' : c == '-' ? 1 : 0;
						line += sum % 10;
					}
					fresh.append(line).append('\n');
				}
			}
			// Each file replaces the one of that name in folder, written as ASCII.
			Files.write(new File(folder, name).toPath(), fresh.toString().getBytes(StandardCharsets.US_ASCII));
		}
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
