/*
 * Checks the main screen's 21-entry list, how it gets a place on start (last known position, a
 * live location, a denied permission, disabled providers), its options menu, and which screen each
 * entry starts. Started screens are read through shadowOf(main).getNextStartedActivity(). Toasts
 * are read through toast(). Location preferences are written to the default SharedPreferences
 * before buildActivity(...).setup(), so the new MainActivity reads them while it starts.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppTest {

	@Test
	public void startListsTheEntriesWithTheSavedPlace() {
		MainActivity main = startMain();
		assertEquals("48.200 North / 16.400 East", text(main, R.id.txtLocationName));
		ListView list = main.getListView();
		assertEquals(21, list.getAdapter().getCount());
		assertEquals("Sun", ((SkyObjectItem) list.getItemAtPosition(0)).getObjectName());
		assertEquals("Manual pointer", ((SkyObjectItem) list.getItemAtPosition(20)).getObjectName());
		assertTrue(GlobalData.blocfound);
	}

	@Test
	public void lastKnownPositionBecomesThePlaceOnceThePermissionIsGranted() {
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(-33.8688);
		fix.setLongitude(151.2093);
		// The last known GPS position exists before the activity starts, but the permission is
		// granted only afterwards, so the place appears only once onRequestPermissionsResult is
		// called with GRANTED.
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
				.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		main.onRequestPermissionsResult(GlobalData.REQUEST_ACCESS_FINE_LOCATION,
				new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
		idle();
		// -33.8688 shows as 33.869 South: three decimals, with the sign turned into the hemisphere
		// word.
		assertEquals("33.869 South / 151.209 East", text(main, R.id.txtLocationName));
		assertEquals("Last known position", text(main, R.id.txtLocType));
		assertTrue(GlobalData.blocfound);
	}

	@Test
	public void aNewFixBecomesThePlaceAndMissingOnesAreTold() {
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		// With the permission granted but no cached position, the first start shows
		// str_nocachedlocfound.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(app.getString(R.string.str_nocachedlocfound), toast());

		// With set_location "2" and both the GPS and network providers disabled, a new start shows
		// str_provider_not_available.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("set_location", "2").commit();
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(app.getString(R.string.str_provider_not_available), toast());

		// Once GPS is enabled, a simulated position reaches the new activity, and 64.1466 /
		// -21.9426 show as 64.147 North / 21.943 West.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(64.1466);
		fix.setLongitude(-21.9426);
		shadowOf(lm).simulateLocation(fix);
		idle();
		assertEquals("64.147 North / 21.943 West", text(main, R.id.txtLocationName));
		assertEquals("GPS position", text(main, R.id.txtLocType));
	}

	@Test
	public void withoutThePermissionTheMessageShows() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A plain start asks for fine location with REQUEST_ACCESS_FINE_LOCATION; denying it shows
		// strNoGPS and leaves blocfound false.
		assertEquals(GlobalData.REQUEST_ACCESS_FINE_LOCATION, shadowOf(main).getLastRequestedPermission().requestCode);
		main.onRequestPermissionsResult(GlobalData.REQUEST_ACCESS_FINE_LOCATION,
				new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
		assertEquals(main.getString(R.string.strNoGPS), toast());
		assertEquals(false, GlobalData.blocfound);
	}

	@Test
	public void menuOpensTheSettingsAndTheInfo() {
		MainActivity main = startMain();
		// The settings item starts PreferencesActivity, and the info item then shows a dialog
		// titled Info.
		shadowOf(main).clickMenuItem(R.id.mnuSettings);
		assertEquals(PreferencesActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		shadowOf(main).clickMenuItem(R.id.mnuInfo);
		Dialog info = ShadowDialog.getLatestDialog();
		assertTrue(info.isShowing());
		assertEquals("Info", shadowOf(info).getTitle());
	}

	@Test
	public void eachEntryOpensItsScreen() {
		MainActivity main = startMain();
		ListView list = main.getListView();
		// Index i is the screen expected from list position i: 0 to 9 and 18 start
		// PointerActivity, 10 ObjectListTLEActivity, 11 to 17 ObjectListActivity, 19
		// PointerEarthmoveActivity and 20 PointerManualActivity.
		Class<?>[] screens = {PointerActivity.class, PointerActivity.class, PointerActivity.class,
				PointerActivity.class, PointerActivity.class, PointerActivity.class, PointerActivity.class,
				PointerActivity.class, PointerActivity.class, PointerActivity.class, ObjectListTLEActivity.class,
				ObjectListActivity.class, ObjectListActivity.class, ObjectListActivity.class,
				ObjectListActivity.class, ObjectListActivity.class, ObjectListActivity.class,
				ObjectListActivity.class, PointerActivity.class, PointerEarthmoveActivity.class,
				PointerManualActivity.class};
		for (int i = 0; i < 21; i++) {
			list.performItemClick(null, i, i);
			idle();
			// For positions 8 to 10 the started screen is checked only after the negative button
			// of the str_tle_out_of_date dialog is clicked and the looper has run.
			if (i >= 8 && i <= 10) {
				// The 2018 elements are old: the main screen asks first, No opens the object at once
				AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
				assertEquals(main.getString(R.string.str_tle_out_of_date), shadowOf(ask).getTitle());
				ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
				idle();
			}
			assertEquals("entry " + i, screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void withoutAPlaceAnEntryOpensTheLocationScreen() {
		// With set_location "3", blocfound is false after start, so an entry that needs a place
		// starts FindLocationActivity instead of its own screen.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("set_location", "3").commit();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(false, GlobalData.blocfound);
		main.getListView().performItemClick(null, 0, 0);
		assertEquals(FindLocationActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// the manual pointer needs no place
		main.getListView().performItemClick(null, 20, 20);
		assertEquals(PointerManualActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
