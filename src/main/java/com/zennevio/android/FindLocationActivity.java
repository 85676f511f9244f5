/*
 * Lets the user choose how the observer's place is found, and shows the place kept in GlobalData.
 * The get-location button checks the fine-location permission, asking for it first if needed, and
 * then hands a GetLocation the chosen source. GetLocation writes GlobalData.oL and locationtype
 * and then messages mHandler, which refreshes the three text views. The city list and manual entry
 * screens set bFound instead, and onResume picks that up on return.
 */
package com.zennevio.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Finds the observer's place: a fix from GPS or the network, the last known position, a city of
 * the list or typed coordinates; and saves it as the place of the next start.
 */
public class FindLocationActivity extends Activity {
	/**
	 * Set by the city list and the manual entry: the place they chose counts as found.
	 */
	static boolean bFound = false;

	private TextView txtLocation, txtLocType, txtAddress;
	private RadioGroup rgProvider;

	// A fix from GetLocation
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// This runs only after GetLocation has written oL and locationtype. An address left
			// from a city or manual entry would not match the new position, so it is emptied.
			GlobalData.blocfound = true;
			GlobalData.locationaddress = "";
			showLocation();
			Toast.makeText(getApplicationContext(), getString(R.string.str_locfound), Toast.LENGTH_SHORT).show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setlocation);
		// Reset on each creation so that a choice from an earlier visit to the sub-screens does
		// not count as found.
		bFound = false;
		txtLocation = (TextView) findViewById(R.id.textViewLoc);
		txtLocType = (TextView) findViewById(R.id.textLocType);
		txtAddress = (TextView) findViewById(R.id.textAddress);
		rgProvider = (RadioGroup) findViewById(R.id.radioGroupProvider);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// When bFound is false, blocfound is left as it was, so a place found earlier stays shown.
		if (bFound)
			GlobalData.blocfound = true;
		showLocation();
	}

	private void showLocation() {
		// Coordinates appear only once a place counts as found; type and address are shown as they
		// stand.
		txtLocation.setText(GlobalData.blocfound ? UtilityClass.FormatLatLong(GlobalData.oL) : "");
		txtLocType.setText(GlobalData.locationtype);
		txtAddress.setText(GlobalData.locationaddress);
	}

	public void onGetLocationClick(View v) {
		if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
					GlobalData.REQUEST_ACCESS_FINE_LOCATION);
		} else {
			findLocation();
		}
	}

	private void findLocation() {
		GetLocation gl = new GetLocation(this, mHandler);
		// The cached choice reads the newest last known position and returns at once; network, or
		// by default GPS, asks for one new fix.
		switch (rgProvider.getCheckedRadioButtonId()) {
		case R.id.radioButtonCache:
			gl.findLastUsedlocation(this);
			return;
		case R.id.radioButtonNetwork:
			gl.provider = LocationManager.NETWORK_PROVIDER;
			break;
		default:
			gl.provider = LocationManager.GPS_PROVIDER;
		}
		gl.startGetLocation(this);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		if (requestCode == GlobalData.REQUEST_ACCESS_FINE_LOCATION) {
			// An empty result array, as on a cancelled request, is handled as a refusal.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				findLocation();
			} else {
				Toast.makeText(getApplicationContext(), getString(R.string.strNoGPS), Toast.LENGTH_LONG).show();
			}
		}
	}

	public void onCitiesClick(View v) {
		startActivity(new Intent(this, LocationPresetsActivity.class));
	}

	public void onSetLatLongClick(View v) {
		startActivity(new Intent(this, SetLocationManuallyActivity.class));
	}

	// The place, read at the next start with set_location "3"
	public void onSaveClick(View v) {
		// Coordinates are narrowed to float for storage. strloc_provider is set to the same "3" so
		// that this session agrees with what the next start will read.
		PreferenceManager.getDefaultSharedPreferences(this).edit()
				.putFloat("latitude", (float) GlobalData.oL.latitude)
				.putFloat("longitude", (float) GlobalData.oL.longitude)
				.putString("locationname", GlobalData.locationaddress)
				.putString("set_location", "3")
				.commit();
		GlobalData.strloc_provider = "3";
		Toast.makeText(getApplicationContext(), getString(R.string.str_locsaved), Toast.LENGTH_SHORT).show();
	}
}
