/*
 * Builds the start screen: a fixed list of 21 sky object entries, where a tap copies the chosen
 * entry into GlobalData and opens a pointer, list or location screen. onCreate copies preferences
 * into GlobalData and resolves the observer position from saved manual coordinates, a location
 * lookup, or a permission request first. It then loads satellite descriptions and TLE data and
 * fills the list. Location results and TLE downloads report back through two static Handlers. An
 * alarm launch cancels its notification and opens the named object once a position is known.
 */
package com.zennevio.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MainActivity extends ListActivity {
	private static final String TAG = "MainActivity";
	/**
	 * Static, so it outlives this instance. It is set in onCreate when the launch intent carries
	 * an "Object" extra, and StartIntent clears it only on the manual and Earthmove paths after
	 * handing on the alarm angles.
	 */
	static boolean bStartFromAlarm;

	/**
	 * Built once by setSkyObjects with exactly 21 entries in a fixed order. The adapter wraps this
	 * same list, and startIntentFromAlarm searches it by internal name.
	 */
	private ArrayList<SkyObjectItem> m_sko = null;

	private SkyObjectListAdapter m_adapter;
	/**
	 * Alarm values copied from the launch intent's extras. They keep these defaults when there is
	 * no alarm.
	 */
	private String alarm_objectname = "";
	private double alarm_azimut = 0.0;
	private double alarm_altitude = 0.0;
	private String alarm_norad_nr = "";

	/**
	 * Passed to GetLocation in onCreate and onRequestPermissionsResult. Any message it receives
	 * marks the location as found and refreshes the location text.
	 */
	static Handler m_myMsgHandler;
	/**
	 * Static, so DownloadWebPageTask posts to it through the class name. Its body is defined in
	 * onCreate.
	 */
	static Handler m_myMsgHandler_TLEData;
	/**
	 * Kept so the progress dialog's Cancel button can cancel the running download.
	 */
	DownloadWebPageTask task;
	ProgressDialog TLE_Progress_dialog;
	// Text-Variables for location
	TextView txtLocation;
	TextView txtLocType;
	TextView txtLocationLongName;
	
	
	private static GoogleAnalytics sAnalytics;
    private static Tracker mTracker;
    
    /**
     * Becomes true once fine location permission is granted, either already at start or later in
     * onRequestPermissionsResult. Only then does onCreate start a lookup itself.
     */
    private boolean req_loc = false;

    DecimalFormat df = new DecimalFormat("0.000");
    
	/**
	 * All setup runs inside one try block. Any exception skips the remaining steps (TLE data,
	 * list, alarm start) and only shows its text in a toast.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
            
        	SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        	// 999 lies outside every valid latitude and longitude, so it marks a coordinate that
        	// was never saved. The manual branch below tests for it.
        	float fLat = sharedPrefs.getFloat("latitude", 999);
        	float fLng = sharedPrefs.getFloat("longitude", 999);
        	
        	GlobalData.bGroundOn = sharedPrefs.getBoolean("show_ground", true);
        	GlobalData.bCameraOn = sharedPrefs.getBoolean("show_camera", false);
        	GlobalData.bUseGyro = sharedPrefs.getBoolean("use_gyroscope", true);
        	
        	// Provider codes as tested below: "1" uses the last known location, "2" starts a
        	// search, "3" uses the saved manual coordinates.
        	GlobalData.strloc_provider = sharedPrefs.getString("set_location", "1");
        	
        	GlobalData.locationaddress = sharedPrefs.getString("locationname", "");

        	GlobalData.blocfound = false;
        	
        	GlobalData.alat=getResources().getStringArray(R.array.latitude);
        	GlobalData.along=getResources().getStringArray(R.array.longitude);
        	
        	GlobalData.bShowCalibrationScreen = sharedPrefs.getBoolean("show_calibration_screen", true); 
        	GlobalData.bShowCalibrationScreenInThisSession = false;
        	
        	// The preference screen stores these as strings, so they are parsed here. A
        	// non-numeric value throws NumberFormatException and ends the setup through the catch
        	// below.
        	GlobalData.tle_min_view_angle = Integer.parseInt(sharedPrefs.getString("min_view_angle", "20"));
        	GlobalData.tle_predict_minutes = Integer.parseInt(sharedPrefs.getString("tle_predict_minutes", "60"));
            
        	// startTime only feeds the log lines that time each setup stage.
        	long startTime = System.currentTimeMillis();

			long elapsedTime = System.currentTimeMillis() - startTime;
			Log.i("MainActivity", String.valueOf(elapsedTime));
			
			GlobalData.strAccuracy = getResources().getString(R.string.str_accuracy_999);
			
        	// Directory prefix for the TLE files that DownloadWebPageTask writes.
        	GlobalData.PATH =  getFilesDir() + "/";
        	
        	// Google Analytics
        	mTracker = ((AnalyticsApplication) this.getApplication()).getDefaultTracker();
            
        	setContentView(R.layout.mainskyobjects);

            // Cleared before any lookup, so the type text stays empty unless a location source
            // sets it.
            GlobalData.locationtype = "";
            // Controls
			txtLocation = (TextView) findViewById(R.id.txtLocationName);
			txtLocationLongName = (TextView) findViewById(R.id.txtLocationLongName);

			// Placeholder until a position is known. The manual branch or the location handler
			// replaces it.
			txtLocation.setText("...");

			txtLocType = (TextView) findViewById(R.id.txtLocType);

            
            // Reset first because the field is static, so a flag left from an earlier launch can't
            // start an alarm object.
            bStartFromAlarm = false;
			// Get an alarm if there is one
            Bundle extras = getIntent().getExtras();
            if (extras != null){
                // Only an "Object" extra counts as an alarm. The altitude, azimut and noradnr
                // extras are read only in that case.
                alarm_objectname = extras.getString("Object");
                if (alarm_objectname != "" && alarm_objectname != null)
                {
                	bStartFromAlarm = true;
                	alarm_altitude = extras.getDouble("altitude");
                	alarm_azimut = extras.getDouble("azimut");
                	alarm_norad_nr = extras.getString("noradnr");
                }
            }

            
			// Created before any lookup starts, because GetLocation receives it below.
			m_myMsgHandler = new Handler() {
				public void handleMessage(Message msg) {
					// Every message counts as success, since msg.what is never checked.
					GlobalData.blocfound = true;
			
					txtLocation = (TextView) findViewById(R.id.txtLocationName);
					txtLocation.setText(UtilityClass.FormatLatLong(GlobalData.oL));
					
					txtLocType = (TextView) findViewById(R.id.txtLocType);
					txtLocType.setText(GlobalData.locationtype);
					
					
					
					if (bStartFromAlarm) {
						Log.w("handleMessage", "TRUE");
					} else {
						Log.w("handleMessage", "FALSE");
					}
					
					// blocfound was set just above, so an alarm launch that had to wait for a
					// position opens its object as soon as the position arrives.
					if (bStartFromAlarm && GlobalData.blocfound) {
						startIntentFromAlarm(alarm_objectname);
					}
				}
			};

			// Receives the result of DownloadWebPageTask. A result of 1 means all three files
			// downloaded and reloaded, so the pending object is started with the new data
			// (StartIntent takes its elements from the reloaded list).
			// Anything else, including a cancel, only reports failure. Both paths dismiss the
			// progress dialog created in the "Yes" button handler, which an activity recreated
			// during the download doesn't have.
			m_myMsgHandler_TLEData = new Handler() {
				public void handleMessage(Message msg) {
					if (msg.what == 1) {
						Toast.makeText(getApplicationContext(),
								getResources().getString(R.string.strTLEOK),
								Toast.LENGTH_SHORT).show();
						if (TLE_Progress_dialog != null) TLE_Progress_dialog.dismiss();
						StartIntent();
					} else {
						Toast.makeText(getApplicationContext(),
								getResources().getString(R.string.strTLENOK),
								Toast.LENGTH_SHORT).show();
						if (TLE_Progress_dialog != null) TLE_Progress_dialog.dismiss();
					}
				}
			};

			if (GlobalData.strloc_provider.equals("3")) //Manual
			{
				// Both values must differ from the 999 default. Otherwise the location stays not
				// found, so tapping an object that needs a position opens FindLocationActivity
				// instead.
				if (fLat != 999 && fLng != 999) {
					GlobalData.blocfound = true;
	    			GlobalData.oL.latitude = fLat;
	    			GlobalData.oL.longitude = fLng;
				    String text = getResources().getString(R.string.str_savedpos);
				    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
				} else {
					GlobalData.blocfound = false;
					GlobalData.oL.latitude = 0.0;
	    			GlobalData.oL.longitude = 0.0;
				}
				
				txtLocation.setText(UtilityClass.FormatLatLong(GlobalData.oL));
			} else {
		    	// If the permission still has to be requested, req_loc stays false here, and the
		    	// lookup starts later in onRequestPermissionsResult.
		    	if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {

	                // Permission is not granted: request it, the result arrives in onRequestPermissionsResult
	                    requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
	                            GlobalData.REQUEST_ACCESS_FINE_LOCATION);
	                
		        } else {
		        	this.req_loc = true;
		        }
				
		    	// The location fields are zeroed before the lookup so that stale values don't show
		    	// while it runs.
		    	if (this.req_loc == true) {
					GlobalData.locationaddress = "";
					GlobalData.oL.latitude = 0.0;
					GlobalData.oL.longitude = 0.0;
	    	
					// Provider values other than "1" and "2" start no lookup.
					GetLocation GPS = new GetLocation(MainActivity.this,
							m_myMsgHandler);
	    	
					if (GlobalData.strloc_provider.equals("1")) {// lastlocation							
						GPS.findLastUsedlocation(this);
					} else if (GlobalData.strloc_provider.equals("2")) {// Suchen
						GPS.startGetLocation(this);
					}
				}
			}

            if (bStartFromAlarm) {
    			Log.w("3 bStartFromAlarm", "TRUE");
            }
			

				
			// Shows the location type and address as they stand now. The location handler later
			// refreshes the type, and onResume refreshes both.
			txtLocType.setText(GlobalData.locationtype);
			txtLocationLongName.setText(GlobalData.locationaddress);

			elapsedTime = System.currentTimeMillis() - startTime;
			Log.i("MainActivity", "before initSatData " +  String.valueOf(elapsedTime));

			// Satellite descriptions and TLE data are loaded before setSkyObjects, which asks
			// HandleTLE for the ISS and Hubble elements by NORAD number.
			SatelliteDescriptions.InitSatData();
			
			elapsedTime = System.currentTimeMillis() - startTime;
			Log.i("MainActivity", "after InitSatData " +  String.valueOf(elapsedTime));
			
			// Each creation replaces the shared HandleTLE held in GlobalData.
			GlobalData.objDT = new HandleTLE();
			GlobalData.objDT.openTLEData(this);
			
			elapsedTime = System.currentTimeMillis() - startTime;
			Log.i("MainActivity", "after openTLEData " +  String.valueOf(elapsedTime));
	    	
	    	setSkyObjects();
	    	
			elapsedTime = System.currentTimeMillis() - startTime;
			Log.i("MainActivity", "after setSkyObjects " +  String.valueOf(elapsedTime));
	    		
	    	// The adapter wraps m_sko itself, so rows appear in the index order set in
	    	// setSkyObjects.
	    	m_adapter = new SkyObjectListAdapter(this, R.layout.row,m_sko);
	    	setListAdapter(m_adapter);
	    	
	    	
	    	// Stores 0 when the display's natural orientation is landscape and 1 when it is
	    	// portrait.
	    	GlobalData.naturalorientation = getDefaultOrientation();
	    		    	
	    	if (bStartFromAlarm) {
	    		NotificationManager notifManager; 
		    	notifManager= (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		    	
		    	// Notification id 1 is cancelled, but only for launches that came from an alarm.
		    	notifManager.cancel(1);
	    	}
	    	
            // Covers a position that is already known at this point, such as manual coordinates.
            // Otherwise the location handler makes this call when the position arrives.
            if (bStartFromAlarm && GlobalData.blocfound) {
				startIntentFromAlarm(alarm_objectname);
			}

			GlobalData.bGyroAvailable = UtilityClass.isGyroAvailable(this);
			
			elapsedTime = System.currentTimeMillis() - startTime;
			Log.i("MainActivity", "end of function " +  String.valueOf(elapsedTime));
			
		} catch (Exception e) {
    		Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
    	}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
    	
		try {
            // Any exception in this block is silently ignored, and it also skips the text refresh
            // below.
            mTracker.setScreenName("MainActivity");
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());

            // Coordinates are shown only once a location is found, so the "..." placeholder stays
            // otherwise. Type and address are always copied from GlobalData.
            if (GlobalData.blocfound) {
            	txtLocation.setText(UtilityClass.FormatLatLong(GlobalData.oL));
            }
            txtLocType.setText(GlobalData.locationtype);
            txtLocationLongName.setText(GlobalData.locationaddress);

		} catch (Exception e) {
		}
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_menu, menu);
		return true;
	}
    
	/**
	 * Settings opens PreferencesActivity, and Info shows a plain dialog built from info_dialog.
	 * Any other item goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.mnuSettings:
			Intent i = new Intent(this, PreferencesActivity.class);
			startActivity(i);
			return true;
		case R.id.mnuInfo:
			Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.info_dialog);
			dialog.setTitle("Info");	        
			dialog.show();
			
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
    /**
     * Each entry pairs a localized display name with a fixed internal name. The internal name is
     * what the alarm search matches and what StartIntent checks as oSO.name. Each entry also gets
     * a cSO built from a type string and a name, and a drawable only when GlobalData.loadGraphics
     * is set. An exception is logged and leaves the later entries empty.
     */
    private void setSkyObjects(){
    	try {
	    	m_sko = new ArrayList<SkyObjectItem>(); 

	    	// All 21 slots are added before any is filled, so each block below can address its
	    	// item by a fixed index. A new entry needs both a higher count here and a new block.
	    	for (int i=0;i<21;i++)
	    	{
	    		SkyObjectItem o = new SkyObjectItem();
	    		m_sko.add(o);
	    	}

	    	SkyObjectItem s = m_sko.get(0);
			s.setObjectName(getResources().getString(R.string.strSun));
			s.setObjectInternalName("Sun");
	        if (GlobalData.loadGraphics){
	            s.setObjectDrawable(getResources().getDrawable(R.drawable.sun));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Sun"));
	        
	    	s = m_sko.get(1);
			s.setObjectName(getResources().getString(R.string.strMoon));
			s.setObjectInternalName("Moon");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.moon));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Moon"));
	        
	    	s = m_sko.get(2);
			s.setObjectName(getResources().getString(R.string.strVenus));
			s.setObjectInternalName("Venus");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.venus));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Venus"));
	        
	    	s = m_sko.get(3);
			s.setObjectName(getResources().getString(R.string.strJupiter));
			s.setObjectInternalName("Jupiter");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.jupiter));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Jupiter"));
	        
	        
	    	s = m_sko.get(4);
			s.setObjectName(getResources().getString(R.string.strMars));
			s.setObjectInternalName("Mars");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.mars));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Mars"));
	        
	        
	    	s = m_sko.get(5);
			s.setObjectName(getResources().getString(R.string.strMerkur));
			s.setObjectInternalName("Mercury");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.merkur));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Mercury"));
	        
	        
	    	s = m_sko.get(6);
			s.setObjectName(getResources().getString(R.string.strSaturn));
			s.setObjectInternalName("Saturn");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.saturn));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Saturn"));
	        
	    	s = m_sko.get(7);
			s.setObjectName(getResources().getString(R.string.strUranus));
			s.setObjectInternalName("Uranus");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.uranus));
	        }
	        s.setObjectSkyObject(new cSO("INTERSTELLAR","Uranus"));
	        
	        // ISS
	    	s = m_sko.get(8);
			s.setObjectName(getResources().getString(R.string.strISS));
			s.setObjectInternalName("ISS (ZARYA)");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.iss));
	        }
	        cSO soISS = new cSO("TLE","ISS");
	        // 25544 is the ISS catalogue number. StartIntent later replaces this element with the
	        // current aTLE entry that has the same number.
	        soISS.tle = HandleTLE.getTLEObjectByNORAD("25544"); // ISS
	        s.setObjectSkyObject(soISS);

	    	// Hubble
	    	s = m_sko.get(9);
			s.setObjectName(getResources().getString(R.string.strHST));
			s.setObjectInternalName("HST");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.hubble));
	        }
	        cSO soHubble = new cSO("TLE","Hubble");
	        soHubble.tle = HandleTLE.getTLEObjectByNORAD("20580"); // Hubble
	        s.setObjectSkyObject(soHubble);

	        
	    	// Show brightest TLE Objects
	    	s = m_sko.get(10);
			s.setObjectName(getResources().getString(R.string.strVIS));
			s.setObjectInternalName("BrightestTLEObjects");
    	    if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.satellites));
	        }
    	    cSO soBrightTLE = new cSO("TLE","BrightestTLEObjects");
    	    // No single element here: in StartIntent this entry's name selects
    	    // ObjectListTLEActivity instead of a pointer.
    	    soBrightTLE.tle = null;
	        s.setObjectSkyObject(soBrightTLE);
	    	
	    	
	    	// COMETs
	    	s = m_sko.get(11);
			s.setObjectName(getResources().getString(R.string.strComets));
			s.setObjectInternalName("Comets");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.comet1));
	        }
	        cSO soComet = new cSO("Comets","");
	        soComet.tle = null;
	        s.setObjectSkyObject(soComet);
	        
	    	// Asteroiden
	    	s = m_sko.get(12);
			s.setObjectName(getResources().getString(R.string.strAsteroids));
			s.setObjectInternalName("Asteroids");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.asteroid));
	        }
	        cSO soAsteroid = new cSO("Asteroids","");
	        soAsteroid.tle = null;
	        s.setObjectSkyObject(soAsteroid);
	        
	    	// Sterne
	    	s = m_sko.get(13);
			s.setObjectName(getResources().getString(R.string.strStars));
			s.setObjectInternalName("Star");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.sterne));
	        }
	        s.setObjectSkyObject(new cSO("Star",""));
	        
	    	// Sternhaufen
	    	s = m_sko.get(14);
			s.setObjectName(getResources().getString(R.string.strCluster));
			s.setObjectInternalName("OC");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.m45));
	        }
	        s.setObjectSkyObject(new cSO("OC",""));
	        
	    	// Nebelflecken
	    	s = m_sko.get(15);
			s.setObjectName(getResources().getString(R.string.strNebula));
			s.setObjectInternalName("Neb");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.neb));
	        }
	        s.setObjectSkyObject(new cSO("Neb",""));
	      
	    	// Galaxies
	    	s = m_sko.get(16);
			s.setObjectName(getResources().getString(R.string.strGalaxy));
			s.setObjectInternalName("Gal");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.galaxy));
	        }
	        s.setObjectSkyObject(new cSO("Gal",""));

	        

	    	// Sternbilder
	    	s = m_sko.get(17);
			s.setObjectName(getResources().getString(R.string.strConst));
			s.setObjectInternalName("Const");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.constellation));
	        }
	        s.setObjectSkyObject(new cSO("Const",""));

	        // Starman
	    	s = m_sko.get(18);
			s.setObjectName(getResources().getString(R.string.strStarman));
			s.setObjectInternalName("Starman");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.starman3));
	        }
	        cSO soStarman = new cSO("Starman","");
	        soStarman.tle = null;
	        s.setObjectSkyObject(soStarman);

	    	s = m_sko.get(19);
			s.setObjectName(getResources().getString(R.string.strEarthmove));
			s.setObjectInternalName("Earthmove");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.earthmove));
	        }
	        s.setObjectSkyObject(new cSO("Earthmove","Earthmove"));

	    	s = m_sko.get(20);
			s.setObjectName(getResources().getString(R.string.strSetManual));
			s.setObjectInternalName("MANU");
	        if (GlobalData.loadGraphics){
	        	s.setObjectDrawable(getResources().getDrawable(R.drawable.manual));
	        }
	        s.setObjectSkyObject(new cSO("MANU","MANU"));

	    	Log.i("ARRAY",""+m_sko.size());					
        }catch(Exception e){
        	Log.e("BACKGROUND_PROC", e.getMessage());
        }		
    }

    /**
     * Without a NORAD number, the alarm names a list entry, which is matched by internal name.
     * With one, the satellite is looked up directly in GlobalData.aTLE. Either way GlobalData.oSO
     * is rebuilt and StartIntentFromGlobalObject runs, so the TLE age check still applies.
     * Example: an alarm for "Mars" without a noradnr matches index 4 and opens its pointer.
     */
    private void startIntentFromAlarm(String selobjname){
    	boolean bfound = false;
    	// NORAD NR da ??
    	String nr = alarm_norad_nr;
    	// An empty or missing noradnr extra selects the search by name.
    	if (nr == "" || nr == null) {
    		// nicht gefunden, dann Objekt finden

		    // gleich das vollständige OBJECT suchen
		    for(int i=0;i<m_sko.size();i++){
		    	SkyObjectItem s = m_sko.get(i);
		    	
		    	// Internal names are matched, not display names, so the match doesn't depend on
		    	// the device language.
		    	if (s.getObjectInternalName().equals(selobjname)){
		    		cSO so = s.getObjectSkyObject();
		    		GlobalData.oSO = new cSO();
					GlobalData.selobjname = s.getObjectName();
	   				GlobalData.oSO.name = s.getObjectInternalName();
	   				GlobalData.oSO.otype = so.otype;
		    		StartIntentFromGlobalObject();
	   				bfound = true;
		    		break;
		    	}
		    }      
    	}  else {
    		// Matching by NORAD number lets satellites outside the fixed list be opened.
    		// selobjname keeps the alarm's object name, while oSO.name takes the TLE name.
    		for (int i=0;i<GlobalData.aTLE.size();i++) {
    			TLEData tdata = GlobalData.aTLE.get(i);
    			if (tdata.norad_nr.equals(alarm_norad_nr)) {
    				// gefunden
	    			GlobalData.oSO = new cSO();
					GlobalData.selobjname = selobjname;
	   				GlobalData.oSO.name = tdata.name;
	   				GlobalData.oSO.otype = "TLE";
		   			GlobalData.oSO.tle = GlobalData.aTLE.get(i);
		    		StartIntentFromGlobalObject();
	   				bfound = true;
    				break;
    			} 
    		}
        }
    	// A name or number that matches nothing shows the alarm's object name in a toast instead.
    	if (!bfound) {
	        Toast.makeText(getApplicationContext(), "ALARM: " + alarm_objectname, Toast.LENGTH_LONG).show();	    
    	}
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	 // A fresh cSO is filled rather than the entry's own being reused. Later changes to
    	 // GlobalData.oSO, such as StartIntent replacing its element, therefore leave the list
    	 // entry untouched.
    	 SkyObjectItem o = (SkyObjectItem) this.getListView().getItemAtPosition(position);
		 cSO so = o.getObjectSkyObject();
	     GlobalData.selobjname = o.getObjectName();
		 GlobalData.oSO = new cSO();
   		 GlobalData.oSO.name = o.getObjectInternalName();
   		 GlobalData.oSO.otype = so.otype;
   		 GlobalData.oSO.tle = so.tle;
		 StartIntentFromGlobalObject();
	 }
	 
    /**
     * Passes this class's name in the classFrom extra, as StartIntent does when no location is
     * known.
     */
    public void onLocationClick(View v){
		 Intent intent = new Intent(this, FindLocationActivity.class);
		 intent.putExtra("classFrom", MainActivity.class.toString());
		 startActivity(intent);
	}
    
    
	/**
	 * The age check runs only for TLE objects when a location is known. It always measures the ISS
	 * element (25544), whichever satellite is selected. Exceptions are swallowed, and then nothing
	 * opens.
	 */
	private void StartIntentFromGlobalObject(){
		try {
			// Example: a TLE object with ISS data 7 days old shows the out-of-date dialog, where
			// Yes downloads and No opens with the current data. At 5 days the object opens at
			// once.
			if (((GlobalData.oSO.otype.equals("INTERSTELLAR")) || (GlobalData.oSO.otype.equals("TLE"))) && (GlobalData.blocfound)) {
				// Wenn Interstellar oder TLE und Location gefunden
				if ((GlobalData.oSO.otype.equals("TLE")) && 
					(HandleTLE.getTLEObjectByNORAD("25544").days_left_TLE.getDays()>=6)) {
					
					AlertDialog.Builder alert = new AlertDialog.Builder(this);
				    
					alert.setTitle(getResources().getString(R.string.str_tle_out_of_date));
			        alert.setMessage(getResources().getString(R.string.str_tle_out_of_date_update));
	
				   alert.setPositiveButton(getResources().getString(R.string.strYes), new DialogInterface.OnClickListener() {
				    	public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
							// Created here and dismissed by m_myMsgHandler_TLEData once the task
							// reports.
							TLE_Progress_dialog = new ProgressDialog(MainActivity.this);
					    	TLE_Progress_dialog.setMessage("Download ...");
							TLE_Progress_dialog.setButton("Cancel",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int whichButton) {
											dialog.dismiss();
											// After a cancel, AsyncTask calls onCancelled instead
											// of onPostExecute, which posts 0. The handler then
											// shows the failure toast and no object opens.
											task.cancel(true);
										}});
							TLE_Progress_dialog.show();
							
							task = new DownloadWebPageTask();
							// Runs off the UI thread. The result reaches m_myMsgHandler_TLEData,
							// which opens the object only on success.
							task.execute(new String[0]);
				    	}
				    });
	
				    alert.setNegativeButton(getResources().getString(R.string.strNo), new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int whichButton) {
				            dialog.dismiss();
				            // start without new TLE
							StartIntent();
				        }
				    });
	
				    alert.create().show();
				    
				} else {
					StartIntent();
				}
			} else {
				StartIntent();
			}
			
		} catch (Exception e){
			String s = e.getMessage();
		}
    }

	/**
	 * Chooses the next screen from oSO.otype and oSO.name. INTERSTELLAR, TLE and Starman open
	 * PointerActivity, or ObjectListTLEActivity for BrightestTLEObjects. MANU opens
	 * PointerManualActivity, Earthmove opens PointerEarthmoveActivity, and any other type opens
	 * ObjectListActivity. Every branch except MANU opens FindLocationActivity instead when no
	 * location is found.
	 */
	private void StartIntent() {
		// The list keeps the elements of its load; a TLE update since then replaced them in aTLE.
		if (GlobalData.oSO.tle != null) {
			// Example: an ISS entry loaded before a download still holds the old element, and
			// looking up its norad_nr here picks the one now in aTLE.
			GlobalData.oSO.tle = HandleTLE.getTLEObjectByNORAD(GlobalData.oSO.tle.norad_nr);
		}
		if ((GlobalData.oSO.otype.equals("INTERSTELLAR")) || 
			(GlobalData.oSO.otype.equals("TLE")) ||
			(GlobalData.oSO.otype.equals("Starman"))) // oder TLE oder Starman
		{
			if (GlobalData.blocfound){
				if (GlobalData.oSO.name.equals("BrightestTLEObjects"))
				{
					Intent intent = new Intent(this, ObjectListTLEActivity.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent(this, PointerActivity.class);
					startActivity(intent);
				}
			}else {
				Intent intent = new Intent(this, FindLocationActivity.class);
				intent.putExtra("classFrom", MainActivity.class.toString());
				startActivity(intent);
			}

		} else if (GlobalData.oSO.otype.equals("MANU")) {
			Intent intent = new Intent(this, PointerManualActivity.class);
			// The alarm angles go only to the manual and Earthmove pointers. The flag is cleared
			// so that a later tap doesn't reuse them.
			if (bStartFromAlarm) {
 				intent.putExtra("altitude", alarm_altitude); 
 				intent.putExtra("azimut", alarm_azimut); 
				bStartFromAlarm = false;
			}
			startActivity(intent);
		} else {
			if (GlobalData.blocfound){
				if (GlobalData.oSO.otype.equals("Earthmove")){
					Intent intent = new Intent(this, PointerEarthmoveActivity.class);
					if (bStartFromAlarm) {
	 					intent.putExtra("altitude", alarm_altitude); 
	 					intent.putExtra("azimut", alarm_azimut); 
						bStartFromAlarm = false;
					}
					startActivity(intent);
				}
				else
				{
					Intent intent = new Intent(this, ObjectListActivity.class);
					startActivity(intent);
				}
			} else {
				Intent intent = new Intent(this, FindLocationActivity.class);
				intent.putExtra("classFrom", MainActivity.class.toString());
				startActivity(intent);
			}
		}
	}
	
	/**
	 * Maps the default display's rotation to a name. Any value other than 0, 90 and 180 degrees,
	 * including 270, gives "reverse landscape".
	 */
	public String getRotation(Context context){
	    final int rotation = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getOrientation();
	        
	    switch (rotation) {
	    case Surface.ROTATION_0:	return "portrait";
	    case Surface.ROTATION_90:	return "landscape";
	    case Surface.ROTATION_180:	return "reverse portrait";
	    default:					return "reverse landscape";
	    }
	}
	
	@SuppressWarnings("deprecation")
	private int getDefaultOrientation() {    
	    Display display =
	            getWindow().getWindowManager().getDefaultDisplay(); 

	        int rotation = display.getRotation();
	        int width = 0;
	        int height = 0;
	          
	        switch (rotation) {
	           case Surface.ROTATION_0:
	               width = display.getWidth();
	               height = display.getHeight();
	               break;
	               
	           case Surface.ROTATION_90:
	               width = display.getHeight();
	               height = display.getWidth();
	               break;
	               
	           case Surface.ROTATION_180:
	               width = display.getWidth();
	               height = display.getHeight();
	               break;
	               
	           case Surface.ROTATION_270:
	               width = display.getHeight();
	               height = display.getWidth();
	               break;
	           }
	        
	        if (width > height) {
	        	// Landscape is natural
	        	return 0;
	        }
	        else
	        {
	        	//  Portrait is natural
	        	return 1;
	        }
	}
	
    /**
     * Each row reuses convertView when one is given and otherwise inflates R.layout.row. It shows
     * the entry's display name in white and its drawable.
     */
    private class SkyObjectListAdapter extends ArrayAdapter<SkyObjectItem> {

        /**
         * The same list as m_sko, used to look up a row's entry by position.
         */
        private ArrayList<SkyObjectItem> items;

        public SkyObjectListAdapter(Context context, int textViewResourceId, ArrayList<SkyObjectItem> items) {
                super(context, textViewResourceId, items);
                this.items = items;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
                View v = convertView;
                if (v == null) {
                    LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated without a parent, so the root layout parameters of the row layout
                    // are not applied.
                    v = vi.inflate(R.layout.row, null);
                }
                SkyObjectItem o = items.get(position);
                if (o != null) {
                        TextView tt = (TextView) v.findViewById(R.id.toptext);
                        ImageView iv = (ImageView) v.findViewById(R.id.icon);

                        if (tt != null) {
                              tt.setText(o.getObjectName());
                              tt.setTextColor(Color.WHITE); 
                        }
                        if(iv != null) {
                              iv.setImageDrawable(o.getObjectDrawable());
                        }
                }
                return v;

        }

    }
    
	@Override
	public void onStop() {
	   super.onStop();
	}
	
  private class DownloadWebPageTask extends AsyncTask<String, Integer, Integer> {
	  
	  /**
	   * Guards onPostExecute so that a cancelled run posts only the 0 sent from onCancelled.
	   */
	  boolean bNotCanceled = true;
	  
	  @Override
	    protected Integer doInBackground(String... whatever) {
	    	// 0 reports failure. It becomes 1 only when all three downloads and the reload
	    	// succeed.
	    	Integer bl = 0;
	        
	        HandleTLE d = new HandleTLE();
	        
	        // all three files are downloaded, even if one of them fails
	        boolean bStations = d.DownloadFromUrl("stations.txt", GlobalData.PATH + "stations.txt");
	        boolean bVisual = d.DownloadFromUrl("visual.txt", GlobalData.PATH + "visual.txt");
	        boolean bGeo = d.DownloadFromUrl("geo.txt", GlobalData.PATH + "geo.txt");
	        
	        // && short-circuits, so the reload runs only when all three downloads succeed.
	        // Example: stations and visual succeed but geo fails, so openTLEData is skipped and 0
	        // is posted.
	        if (bStations && bVisual && bGeo && d.openTLEData(MainActivity.this)) {
	        	 bl = 1;
	        }

	        return bl;
	    }

	    @Override
	    protected void onPostExecute(Integer result) {
	    	// Posted to the static handler, which dismisses the progress dialog and reports the
	    	// result on the UI thread.
	    	if (bNotCanceled) MainActivity.m_myMsgHandler_TLEData.sendEmptyMessage(result);
	    }
	    
	    protected void onCancelled() {
	    	bNotCanceled = false;
	    	MainActivity.m_myMsgHandler_TLEData.sendEmptyMessage(0);
		}
  }
	
    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            String locationAddress;
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    locationAddress = bundle.getString("address");	
                    break;
                default:
                    locationAddress = null;
            }
            txtLocation.setText(locationAddress);
            txtLocation.setSelected(true);
        }
    }
    
	@Override
	public void onRequestPermissionsResult(int requestCode,
	        String permissions[], int[] grantResults) {
	    // Only a grant of the first requested permission sets req_loc and looks up the place as
	    // onCreate does, and a denial or cancel shows the no-GPS toast.
	    if (requestCode == GlobalData.REQUEST_ACCESS_FINE_LOCATION) {
		        // If request is cancelled, the result arrays are empty.
		        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { 
		        	// permission granted
		        	this.req_loc = true;
					// Uses the same handler as onCreate's lookup, so a found position also
					// triggers a pending alarm start.
					GetLocation GPS = new GetLocation(MainActivity.this, m_myMsgHandler);
					if (GlobalData.strloc_provider.equals("1")) {// lastlocation
						GPS.findLastUsedlocation(this);
					} else if (GlobalData.strloc_provider.equals("2")) {// Suchen
						GPS.startGetLocation(this);
					}
		        } else {
		            String txt = getResources().getString(R.string.strNoGPS);
		            Toast.makeText(getApplicationContext(), txt , Toast.LENGTH_LONG).show();
		        	req_loc = false;
		        }
	    }
	}	
}
