/*
 * Robolectric tests of the element download. Before each test, current element files are written
 * into a temporary folder, which CelesTrakStandIn serves on the loopback address, and
 * GlobalData.tle_url is pointed at it. After each test the server is stopped. The tests answer the
 * main screen's update question or tap the update setting, then poll, idling the main looper,
 * until the success or failure toast or the setting's re-enabling shows the download is over.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.Preference;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import celestrak.CelesTrakStandIn;

public class TleUpdateTest extends AppTest {
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	private CelesTrakStandIn standIn;

	@Before
	public void serve() throws IOException {
		freshElementsIn(served.getRoot());
		// Port 0 lets the system choose a free port, which url() then reports.
		standIn = new CelesTrakStandIn(served.getRoot(), 0);
		GlobalData.tle_url = standIn.url();
	}

	@After
	public void stop() {
		standIn.stop();
	}

	private void waitForToast() throws InterruptedException {
		String ok = app.getString(R.string.strTLEOK), failed = app.getString(R.string.strTLENOK);
		// Stops on either toast. After 400 rounds of 50 ms, 20 s, the asserts that follow fail.
		for (int i = 0; i < 400 && !ok.equals(toast()) && !failed.equals(toast()); i++) {
			Thread.sleep(50);
			idle();
		}
	}

	private MainActivity answerUpdateQuestion(int button) throws InterruptedException {
		MainActivity main = startMain();
		main.getListView().performItemClick(null, 8, 8);
		idle();
		// The button decides whether the download runs.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		waitForToast();
		return main;
	}

	@Test
	public void yesDownloadsReloadsAndOpensTheObject() throws IOException, InterruptedException {
		// a blank line at the end of a file
		Files.write(new File(served.getRoot(), "stations.txt").toPath(), "\n".getBytes(), StandardOpenOption.APPEND);
		MainActivity main = answerUpdateQuestion(AlertDialog.BUTTON_POSITIVE);
		assertEquals(main.getString(R.string.strTLEOK), toast());
		assertTrue(new File(GlobalData.PATH, "stations.txt").exists());
		// The reloaded elements carry today's date, so no days are left.
		assertEquals(new LocalDate(), HandleTLE.getTLEObjectByNORAD("25544").dt_TLE.toLocalDate());
		assertEquals(0, HandleTLE.getTLEObjectByNORAD("25544").days_left_TLE.getDays());
		// The selected object now holds the reloaded element.
		assertEquals(new LocalDate(), GlobalData.oSO.tle.dt_TLE.toLocalDate());
		// Success opens the pointer screen for entry 8.
		assertEquals(PointerActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aScreenTurnedDuringTheDownloadOpensTheObject() throws InterruptedException {
		ActivityController<MainActivity> main = mainController();
		main.get().getListView().performItemClick(null, 8, 8);
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// the download is done and its result waits for the main thread
		for (int i = 0; i < 400 && shadowOf(Looper.getMainLooper()).isIdle(); i++)
			Thread.sleep(50);
		// Recreating while the result is still queued: the new instance must still show the toast
		// and open the pointer.
		main.recreate();
		idle();
		assertEquals(app.getString(R.string.strTLEOK), toast());
		assertEquals(PointerActivity.class.getName(),
				shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aStandInThatIsDownGivesTheFailure() throws InterruptedException {
		// With the server down the connection fails, so the failure toast shows and no screen
		// opens.
		standIn.stop();
		MainActivity main = answerUpdateQuestion(AlertDialog.BUTTON_POSITIVE);
		assertEquals(main.getString(R.string.strTLENOK), toast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	// Taps the update setting and waits until it is on again
	private static void update(PreferencesActivity settings, Preference update) throws InterruptedException {
		click(settings, "pref_update_TLE");
		// The setting is disabled while the download runs and comes back on when it ends, after 20
		// s at most.
		for (int i = 0; i < 400 && !update.isEnabled(); i++) {
			Thread.sleep(50);
			idle();
		}
	}

	@Test
	public void settingsUpdateShowsTheNewDate() throws InterruptedException {
		startMain();
		PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
		Preference update = settings.findPreference("pref_update_TLE");
		// The summary starts with the date of the bundled elements.
		assertTrue(update.getSummary().toString().contains("2018-01-20"));
		update(settings, update);
		assertEquals(settings.getString(R.string.strTLEOK), toast());
		assertTrue(update.getSummary().toString().contains(new LocalDate().toString("yyyy-MM-dd")));
		// A second update with the server stopped must report failure.
		standIn.stop();
		update(settings, update);
		assertEquals(settings.getString(R.string.strTLENOK), toast());
	}
}
