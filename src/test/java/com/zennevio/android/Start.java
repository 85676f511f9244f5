package com.zennevio.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts MainActivity under Robolectric as Android does and
 * prints what the screen shows. -Dset_location=1 takes -Dlatitude/-Dlongitude as the last known
 * position, -Dset_location=3 as the saved place; -Dtle_url points the TLE update at a stand-in.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		String provider = System.getProperty("set_location", "1");
		double latitude = Double.parseDouble(System.getProperty("latitude", "48.2"));
		double longitude = Double.parseDouble(System.getProperty("longitude", "16.4"));
		GlobalData.tle_url = System.getProperty("tle_url", GlobalData.tle_url);
		Application app = RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("set_location", provider)
				.putFloat("latitude", (float) latitude).putFloat("longitude", (float) longitude).commit();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		android.location.Location place = new android.location.Location(LocationManager.GPS_PROVIDER);
		place.setLatitude(latitude);
		place.setLongitude(longitude);
		place.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
				.setLastKnownLocation(LocationManager.GPS_PROVIDER, place);

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println(((TextView) main.findViewById(R.id.txtLocationName)).getText());
		System.out.println(((TextView) main.findViewById(R.id.txtLocationLongName)).getText());
		System.out.println(((TextView) main.findViewById(R.id.txtLocType)).getText());
		ListView list = main.getListView();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.toptext);
			System.out.println((i + 1) + ". " + row.getText());
		}
	}
}
