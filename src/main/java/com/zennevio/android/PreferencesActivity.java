/*
 * Builds the settings screen from the preferences XML and ties each preference to static fields in
 * GlobalData, which other screens read. onCreate first sets the enabled state of the ground and
 * camera checkboxes from GlobalData, so that switching one on disables the other. It then installs
 * change and click listeners that write new values back to GlobalData and refresh summaries. The
 * TLE update downloads three files on a worker thread, parses them and posts the summary refresh
 * and toasts back to the UI thread. setOrbitPrefText shows the ISS entry's TLE date and days left,
 * and onResume re-reads the location provider label.
 */
package com.zennevio.android;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.text.InputFilter;
import android.widget.Toast;

import java.text.DecimalFormat;

public class PreferencesActivity extends PreferenceActivity {
	ListPreference locPreference;
	EditTextPreference mvaPref, tleminPref;
	Preference tlePreference;
	CheckBoxPreference cbPrefShowGrnd, cbPrefShowCam, cbPrefUserGyro, cbPrefCalib;
	/**
	 * Formats coordinates with three decimals, so 48.85661 shows as "48.857".
	 */
	DecimalFormat df = new DecimalFormat("0.000");
	Handler m_myMsgHandler;
  GetLocation gl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Load the preferences from an XML resource
		addPreferencesFromResource(R.xml.preferences);		

		// permitAll lets network and disk access on the main thread pass StrictMode; the TLE
		// download in the click handler below runs on its own thread. The policy is only changed
		// on API levels above 9.
		if(Build.VERSION.SDK_INT > 9) {
		    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		    StrictMode.setThreadPolicy(policy);
		}

		// handleMessage ignores the message's contents and rebuilds the location summary from the
		// current GlobalData.oL coordinates. The Handler is created in onCreate, so it runs on the
		// UI thread and can touch the preference.
		m_myMsgHandler = new Handler () {
      public void handleMessage(Message msg) {
        String strTemp;

        strTemp = getResources().getString(R.string.pref_using_location) + " ("+df.format(GlobalData.oL.latitude)+"/"+df.format(GlobalData.oL.longitude)+")";
        locPreference.setSummary(strTemp);
      }
    };
		
		cbPrefShowGrnd = (CheckBoxPreference) findPreference("show_ground");
		cbPrefShowCam = (CheckBoxPreference) findPreference("show_camera");		
		// Ground and camera exclude each other: whichever is on in GlobalData disables the other's
		// checkbox, and both stay enabled when neither is on.
		if (GlobalData.bGroundOn) {
			cbPrefShowCam.setEnabled(false);
		} else {
			cbPrefShowCam.setEnabled(true);
		}
		if (GlobalData.bCameraOn) {
			cbPrefShowGrnd.setEnabled(false);
		} else {
			cbPrefShowGrnd.setEnabled(true);
		}
		
		locPreference = (ListPreference) findPreference("set_location");
		final Resources res = getResources();
		// strloc_provider is a 1-based index stored as a string, so "2" picks the array element at
		// index 1. A non-numeric value makes parseInt throw, and a value outside the array makes
		// the lookup throw.
		String strSetLoc = res.getStringArray(R.array.locationProvider)[Integer.parseInt(GlobalData.strloc_provider)-1];		
		locPreference.setSummary(strSetLoc);
		// Sets the checked item from GlobalData, not only from what the preference had stored.
		locPreference.setValue(GlobalData.strloc_provider);
		//----------------------------------
		// Implement a listener for listPreference
		locPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {			
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				String strTemp;		
				String source = (String) newValue;
        // GlobalData is updated first because the summary at the line marked 86 indexes the array
        // through it.
        GlobalData.strloc_provider = source;
        String strUsing = "";
        // Providers "1" and "2" show only the array label. Provider "3" appends the current
        // coordinates, for example " (48.857/2.352)". Any other value gets no suffix.
        if (source.equals("1") || source.equals("2")) {
          strUsing = "";
        } else if (source.equals("3")) {
          strUsing = " ("+df.format(GlobalData.oL.latitude)+"/"+df.format(GlobalData.oL.longitude)+")";
        }
        strTemp= res.getStringArray(R.array.locationProvider)[Integer.parseInt(GlobalData.strloc_provider)-1] + strUsing;
        locPreference.setSummary(strTemp);				
				// Returning true lets the ListPreference store the new value.
				return true;
			}
		});
		
		//----------------------------------
		// Implement a listener for checkbox preference
		Preference cb = findPreference("show_ground");
		cb.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				cbPrefShowGrnd = (CheckBoxPreference) preference;
				// By the time the click listener runs, the checkbox has already toggled, so
				// isChecked is the new state.
				if (cbPrefShowGrnd.isChecked()) {
					GlobalData.bGroundOn = true; 
					cbPrefShowCam.setEnabled(false);
				} else {
					GlobalData.bGroundOn = false; 
					cbPrefShowCam.setEnabled(true);
				}					
				return true;
			}
		});

		cb = findPreference("show_camera");
		cb.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				cbPrefShowCam = (CheckBoxPreference) preference;
        // Looks up the ground checkbox again before changing its enabled state.
        cbPrefShowGrnd = (CheckBoxPreference) findPreference("show_ground");
				if (cbPrefShowCam.isChecked()) {
					GlobalData.bCameraOn = true;
          cbPrefShowGrnd.setEnabled(false);
				} else {
					GlobalData.bCameraOn = false;
          cbPrefShowGrnd.setEnabled(true);
				}					
				return true;
			}
		});
		
		//----------------------------------
		// Orbit
		tlePreference = findPreference("pref_update_TLE");
		setOrbitPrefText();
		
		tlePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				// The downloads run on their own thread, so a slow network doesn't stall the screen.
				// The results come back on the UI thread, and the setting is off until then.
				tlePreference.setEnabled(false);
				new Thread(new Runnable() {
				public void run() {
				boolean retvis = false;
				boolean retgeo = false;
				boolean retstations = false;

        HandleTLE h = new HandleTLE();
				// Download data from internet
				retstations = h.DownloadFromUrl("stations.txt", GlobalData.PATH + "stations.txt");
				retvis = h.DownloadFromUrl("visual.txt", GlobalData.PATH + "visual.txt");
				retgeo = h.DownloadFromUrl("geo.txt", GlobalData.PATH + "geo.txt");
				// Parsing runs only when all three downloads succeed. If openTLEData returns
				// false, no toast appears, but the preference is still re-enabled below.
				if (retvis && retgeo && retstations) {
					// Downloading is successful, try to parse it
					if(h.openTLEData(PreferencesActivity.this) == true) {
						runOnUiThread(new Runnable() { public void run() {
						setOrbitPrefText();
						Toast.makeText(getApplicationContext(), getResources().getString(R.string.strTLEOK), Toast.LENGTH_SHORT).show(); 
						}});
					}
				} else {
					// Data cannot be downloaded
					runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.strTLENOK), Toast.LENGTH_SHORT).show(); 
					}});
				}
				// Runs on every path, success or failure, so the preference never stays disabled
				// after a click.
				runOnUiThread(new Runnable() { public void run() {
				tlePreference.setEnabled(true);
				}});
				}
				}).start();
				return true;
			}
		});

		cb = findPreference("pref_reset_alarm");
		cb.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				Context ctx;
				// The alarm is cancelled with the application context rather than the activity,
				// and the toast is shown right after the call.
				AlarmManagerBroadcastReceiver sa = new AlarmManagerBroadcastReceiver();
				ctx = getApplicationContext();
		    sa.CancelAlarm(ctx, "", 1);
				Toast.makeText(ctx, getResources().getString(R.string.strSetAlarmCancelled), Toast.LENGTH_SHORT).show();
				return true;
			}
		});

		//----------------------------------
		// Gyroscope
		cb = findPreference("use_gyroscope");
		cbPrefUserGyro = (CheckBoxPreference) cb;		
		// Without a gyroscope, the box is disabled and unchecked so it cannot be turned on from
		// here.
		if (GlobalData.bGyroAvailable) { // telefon has gyroscope
			cb.setEnabled(true);
		} else {
			cb.setEnabled(false);
			cbPrefUserGyro.setChecked(false);
		}

		cb.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				cbPrefUserGyro = (CheckBoxPreference) preference;
				if (cbPrefUserGyro.isChecked()) {
					GlobalData.bUseGyro = true;
				} else {
					GlobalData.bUseGyro = false;
				}					
				return true;
			}
		});
		
		cb = findPreference("show_calibration_screen");
		cb.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				cbPrefCalib = (CheckBoxPreference) preference;
				if (cbPrefCalib.isChecked()) {
					GlobalData.bShowCalibrationScreen = true;
				} else {
					GlobalData.bShowCalibrationScreen = false;
				}
				return true;
			}
		});
		
		EditTextPreference etp = (EditTextPreference) findPreference("min_view_angle");		
		// The filter works on the edit field itself, so typed input is held to the bounds 0 and 90
		// before the change listener sees it.
		etp.getEditText().setFilters(new InputFilter[]{new InputFilterMinMax("0", "90")});
		etp = (EditTextPreference) findPreference("min_view_angle");
		etp.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {			
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				String source = (String) newValue;
				// An empty field keeps the value that was there; anything else parses as an int.
				if (source.isEmpty()) return false;
				// A value that passed the filter, such as "45", is stored as the int 45.
				GlobalData.tle_min_view_angle = Integer.parseInt(source);
				return true;
			}
		});	
		
		etp = (EditTextPreference) findPreference("tle_predict_minutes");		
		// Same pattern as the view angle, with bounds 0 and 360.
		etp.getEditText().setFilters(new InputFilter[]{new InputFilterMinMax("0", "360")});
		etp = (EditTextPreference) findPreference("tle_predict_minutes");
		etp.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {			
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				String source = (String) newValue;
				// An empty field is rejected, just as it is for the view angle.
				if (source.isEmpty()) return false;
				GlobalData.tle_predict_minutes = Integer.parseInt(source);
				return true;
			}
		});			
	}

  @Override
  protected void onResume() {
    super.onResume();
    final Resources res = getResources();
    String strSetLoc;
    // Shows only the provider label, without the coordinate suffix that the change listener adds
    // for provider "3".
    strSetLoc = res.getStringArray(R.array.locationProvider)[Integer.parseInt(GlobalData.strloc_provider)-1];
    ((ListPreference) findPreference("set_location")).setSummary(strSetLoc);
  }

	/*
	 * Update TLE Preference description text 
	 */
	private void setOrbitPrefText() {
		String strTemp = ""; 
		try {
			// Looks up the preference again, so this also works when tlePreference has not been
			// assigned yet.
			tlePreference = (Preference) findPreference("pref_update_TLE");
			// The summary is the "using" label, a newline, the ISS entry's TLE date as yyyy-MM-dd,
			// and its days-left count. Any exception during the lookup or formatting is swallowed,
			// and the summary stays as it was.
			strTemp = getResources().getString(R.string.pref_tle_using) + 
					"\n" + 
					HandleTLE.getTLEObjectByName("ISS (ZARYA)").dt_TLE.toString("yyyy-MM-dd") + "  ("+
					HandleTLE.getTLEObjectByName("ISS (ZARYA)").days_left_TLE.getDays()+" "+
					getResources().getString(R.string.pref_days_left)+")"; 
			tlePreference.setSummary(strTemp);
			
		} catch (Exception e) { 
		}
	}
}
