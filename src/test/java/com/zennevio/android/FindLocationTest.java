/*
 * Covers the ways the location screen sets the place: a GPS position after the permission answer,
 * a preset city, typed coordinates, and a saved place that a new main screen loads. A click or
 * handler call queues an intent, and buildActivity with getNextStartedActivity() plus setup()
 * creates the screen it names. After a child screen finishes, back() pauses and resumes the
 * location screen so that its texts are read after the return. The place is shared through
 * GlobalData, so the main screen and the pointer see what the location screen set.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class FindLocationTest extends AppTest {

	// The location screen, opened from the main screen's place labels
	private ActivityController<FindLocationActivity> openFromMain(MainActivity main) {
		((View) main.findViewById(R.id.txtLocationName).getParent()).performClick();
		ActivityController<FindLocationActivity> find = Robolectric.buildActivity(FindLocationActivity.class,
				shadowOf(main).getNextStartedActivity()).setup();
		idle();
		return find;
	}

	// Back from a screen that the location screen opened
	private static void back(ActivityController<?> from, ActivityController<FindLocationActivity> find) {
		// The child must have called finish; pause and resume stand in for returning to the
		// location screen, and idle runs what that posts.
		assertTrue(from.get().isFinishing());
		find.pause().resume();
		idle();
	}

	@Test
	public void aFixIsThePlaceOfTheMainScreenAndThePointer() {
		ActivityController<MainActivity> mainScreen = mainController();
		MainActivity main = mainScreen.get();
		ActivityController<FindLocationActivity> find = openFromMain(main);
		// Before any grant, a denied answer to the fine-location request gives the strNoGPS toast.
		find.get().onGetLocationClick(null);
		find.get().onRequestPermissionsResult(GlobalData.REQUEST_ACCESS_FINE_LOCATION,
				new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
		assertEquals(main.getString(R.string.strNoGPS), toast());

		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		// After the grant, a new request lets the shadow LocationManager deliver the simulated
		// position. It shows with three decimals and the sign as a hemisphere: 51.4779 gives
		// 51.478 North, and -0.0015 gives 0.002 West.
		find.get().onGetLocationClick(null);
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(51.4779);
		fix.setLongitude(-0.0015);
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
		idle();
		assertEquals("51.478 North / 0.002 West", text(find.get(), R.id.textViewLoc));
		assertEquals("GPS position", text(find.get(), R.id.textLocType));

		// Pause and resume make the main screen show the new place.
		mainScreen.pause().resume();
		assertEquals("51.478 North / 0.002 West", text(main, R.id.txtLocationName));
		PointerActivity pointer = pick(main.getListView(), 0, PointerActivity.class);
		// A separate clsLL with the same coordinates must give the pointer's altitude to within
		// 1e-9, so PointerActivity.oAL was computed for the new place.
		clsLL greenwich = new clsLL();
		greenwich.latitude = 51.4779;
		greenwich.longitude = -0.0015;
		assertEquals(new CalcObjects().CalcObject(greenwich, pointer.cal, GlobalData.oSO).altitude,
				PointerActivity.oAL.altitude, 1e-9);
	}

	@Test
	public void aCityIsThePlace() {
		ActivityController<FindLocationActivity> find = openFromMain(
				Robolectric.buildActivity(MainActivity.class).setup().get());
		find.get().onCitiesClick(null);
		ActivityController<LocationPresetsActivity> cities = Robolectric.buildActivity(LocationPresetsActivity.class,
				shadowOf(find.get()).getNextStartedActivity()).setup();
		ListView list = (ListView) cities.get().findViewById(R.id.listView1);
		// Walks the presets until an item's toString is "Wien", then clicks that position, using
		// it as the id too.
		int wien = 0;
		while (!list.getItemAtPosition(wien).toString().equals("Wien"))
			wien++;
		list.performItemClick(null, wien, wien);
		back(cities, find);
		assertTrue(GlobalData.blocfound);
		assertEquals("48.201 North / 16.376 East", text(find.get(), R.id.textViewLoc));
		assertEquals("Wien", text(find.get(), R.id.textAddress));
	}

	@Test
	public void typedCoordinatesAreThePlaceUnlessOutOfRange() {
		ActivityController<FindLocationActivity> find = openFromMain(startMain());
		find.get().onSetLatLongClick(null);
		ActivityController<SetLocationManuallyActivity> typed = Robolectric.buildActivity(
				SetLocationManuallyActivity.class, shadowOf(find.get()).getNextStartedActivity()).setup();
		SetLocationManuallyActivity entry = typed.get();
		((EditText) entry.findViewById(R.id.editText_latitude)).setText("95");
		// A latitude of 95 is out of range, so a toast shows and GlobalData.oL keeps its earlier
		// 48.2.
		entry.findViewById(R.id.btnSetLocation).performClick();
		assertEquals(entry.getString(R.string.str_invalidloc), toast());
		assertEquals(48.2, GlobalData.oL.latitude, 1e-6);

		((EditText) entry.findViewById(R.id.editText_latitude)).setText("33.8688");
		((Spinner) entry.findViewById(R.id.spinner_lat)).setSelection(1);
		((EditText) entry.findViewById(R.id.editText_longitude)).setText("151.2093");
		// Spinner position 1 makes the typed 33.8688 a southern latitude, shown as 33.869 South.
		entry.findViewById(R.id.btnSetLocation).performClick();
		back(typed, find);
		assertEquals("33.869 South / 151.209 East", text(find.get(), R.id.textViewLoc));
		assertEquals("Position set by hand", text(find.get(), R.id.textLocType));
	}

	@Test
	public void aSavedPlaceIsUsedAtTheNextStart() {
		ActivityController<FindLocationActivity> find = openFromMain(startMain());
		// The place is written straight into GlobalData before onSaveClick stores it.
		GlobalData.oL.latitude = -33.8688;
		GlobalData.oL.longitude = 151.2093;
		GlobalData.locationaddress = "Sydney";
		find.get().onSaveClick(null);
		assertEquals(find.get().getString(R.string.str_locsaved), toast());

		// A new clsLL and a new MainActivity show that the values come back from storage rather
		// than from the old GlobalData.oL; the provider string is then "3".
		GlobalData.oL = new clsLL();
		MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("3", GlobalData.strloc_provider);
		assertEquals("33.869 South / 151.209 East", text(next, R.id.txtLocationName));
		assertEquals("Sydney", text(next, R.id.txtLocationLongName));
	}
}
