package com.zennevio.android;

import android.app.Activity;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

/**
 * Finds the observer's place from the location providers. A position goes to GlobalData.oL and
 * GlobalData.locationtype, and the handler gets a message; without one the user is told.
 * The caller holds the location permission.
 */
class GetLocation implements LocationListener {
	private Activity mActivity;
	private Handler mHandler;
	private LocationManager mLocationManager;
	/**
	 * Provider of a fresh fix; null takes GPS when it is on, else the network.
	 */
	String provider = null;

	GetLocation(Activity activity, Handler handler) {
		mActivity = activity;
		mHandler = handler;
		mLocationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
	}

	// The newest last known position of the providers that are on
	void findLastUsedlocation(Activity activity) {
		android.location.Location best = null;
		for (String p : mLocationManager.getProviders(true)) {
			android.location.Location l = mLocationManager.getLastKnownLocation(p);
			if (l != null && (best == null || l.getTime() > best.getTime()))
				best = l;
		}
		if (best == null) {
			Toast.makeText(activity, activity.getString(R.string.str_nocachedlocfound), Toast.LENGTH_LONG).show();
		} else {
			setLocation(best, R.string.loctype_cached);
		}
	}

	// One new fix; onLocationChanged receives it
	void startGetLocation(Activity activity) {
		String p = provider;
		if (p == null)
			p = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
					: LocationManager.NETWORK_PROVIDER;
		if (!mLocationManager.isProviderEnabled(p)) {
			Toast.makeText(activity, activity.getString(R.string.str_provider_not_available), Toast.LENGTH_LONG).show();
		} else {
			mLocationManager.requestSingleUpdate(p, this, null);
		}
	}

	private void setLocation(android.location.Location location, int type) {
		GlobalData.oL.latitude = location.getLatitude();
		GlobalData.oL.longitude = location.getLongitude();
		GlobalData.locationtype = mActivity.getString(type);
		mHandler.sendEmptyMessage(1);
	}

	@Override
	public void onLocationChanged(android.location.Location location) {
		setLocation(location, LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? R.string.loctype_gps
				: R.string.loctype_current);
	}

	// Abstract before API 30
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	public void onProviderEnabled(String provider) {
	}

	public void onProviderDisabled(String provider) {
	}
}
