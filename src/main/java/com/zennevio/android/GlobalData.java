package com.zennevio.android;

import java.util.ArrayList;

/**
 * State shared by every screen, and the constants of the calculations.
 */
public class GlobalData {
	// Observer's place, the selected object and its display name
	public static clsLL oL = new clsLL();
	public static cSO oSO = new cSO();
	public static String selobjname = "";
	public static boolean blocfound = false;
	public static String locationtype = "";
	public static String locationaddress = "";
	// "1" last known position, "2" a new fix, "3" the saved position
	public static String strloc_provider = "1";
	// Folder for downloaded TLE files, ending in a separator
	public static String PATH = "";
	// CelesTrak's address; tests and runs point it at the stand-in on this machine
	public static String tle_url = "http://celestrak.com/NORAD/elements/";
	public static String[] alat;
	public static String[] along;
	public static String strAccuracy = "";

	// Settings
	public static boolean bGroundOn = true;
	public static boolean bCameraOn = false;
	public static boolean bUseGyro = true;
	public static boolean bGyroAvailable = false;
	public static boolean bShowCalibrationScreen = true;
	public static boolean bShowCalibrationScreenInThisSession = false;
	public static boolean loadGraphics = true;
	public static int tle_min_view_angle = 20;
	public static int tle_predict_minutes = 60;

	// Sensors
	public static int magnetic_accuracy = 0;
	public static int naturalorientation = 1;
	public static float declination = 0;

	// The faintest catalogue entry has magnitude 11.0, so the whole catalogue is kept
	public static float maxMagnitude = 11.0f;

	public static final int REQUEST_ACCESS_FINE_LOCATION = 1;
	public static final int REQUEST_CAMERA = 2;

	// Object lists
	public static ArrayList<TLEData> aTLE = new ArrayList<TLEData>();
	public static ArrayList<cSatData> alSD = new ArrayList<cSatData>();
	public static ArrayList<cSO> alSO = new ArrayList<cSO>();
	public static ArrayList<cCP> alCP = new ArrayList<cCP>();
	public static ArrayList<cSO> alHSO = new ArrayList<cSO>();
	public static ArrayList<ArrayList<cSOD>> malHSO = new ArrayList<ArrayList<cSOD>>();
	public static HandleTLE objDT;
	public static clsRD oRD_Check = new clsRD();
	public static clsEcl oEcl = new clsEcl();

	// km in an astronomical unit
	public static final double AE = 149597870.7;
	// Obliquity of the ecliptic in degrees
	public static final double EPSILON = 23.4392911;
	// Gravitational constant (m3 kg-1 s-2), the Sun's mass (kg), the Earth's semimajor axis (m)
	public static final double G = 6.674e-11;
	public static final double M = 1.989e30;
	public static final double planet_semimajor_axis = 1.496e11;
	// Speed of the ground at the equator
	public static final double EARTH_ROTATION_KMH = 1674.4;
	// Solar apex, 19.7 km/s
	public static final cSO oSO_SolarApex = new cSO("Apex", "Solar Apex", 18, 28, 0f, 30, 0, 0f, 0f, "");
	public static final double dSolarApexSpeed_kmh = 70920;
	// The Sun's way round the galaxy (l = 90, b = 0), 220 km/s
	public static final cSO oSO_Galactic_Rotation = new cSO("GalRot", "Galactic Rotation", 21, 12, 1f, 48, 19, 47f, 0f, "");
	public static final double dGalacticRotationSpeed_kmh = 792000;
	// Great Attractor, 600 km/s
	public static final cSO oSO_GreatAttractor = new cSO("GA", "Great Attractor", 16, 15, 0f, -60, 54, 0f, 0f, "");
	public static final double dGreatAttractorSpeed_kmh = 2160000;
}
