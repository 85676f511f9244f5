/*
 * Shows the observer's combined velocity through space as a direction on a 3D sky view that
 * follows the phone's sensors. onCreate chooses either the rotation-vector sensor or the
 * accelerometer and magnetometer pair. It also adds a TouchSurfaceViewEarthmove with a control
 * overlay on top, and forces the global camera and ground flags, which onStop restores and
 * onRestart forces again. Each checkbox, date or time change runs calcVector, which sums the
 * ticked motion vectors in horizontal coordinates, stores the result in the static oAL and speed
 * and its equatorial form in oSO, and then updateText shows them. Sensor events only update the
 * renderer's rotation matrix; onResume registers the listeners and onPause and onStop remove them.
 */
package com.zennevio.android;

import android.app.Activity;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Timer;

/**
 * Implements the listener interfaces itself, so sensor events, checkbox ticks and picker changes
 * all arrive in the callbacks of this one object.
 */
public class PointerEarthmoveActivity extends Activity implements SensorEventListener, CompoundButton.OnCheckedChangeListener, SurfaceHolder.Callback, DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener {
	private SensorManager mSensorManager;
	/**
	 * Stays null when the rotation-vector sensor is used; onResume, onPause and onStop test it to
	 * pick which sensor pair to register or remove.
	 */
	private Sensor mAccelerationSensor = null;
	private Sensor mRotationVectorSensor = null;
	private Sensor mMagneticFieldSensor = null;
	private Sensor mOrientationSensor = null;
	/**
	 * Fetched from the application in onCreate and used in onResume to log a screen view named
	 * after the selected object.
	 */
	private static Tracker mTracker;

	// from SensorManager.getRotationMatrix()
	private float RTmp[] = new float[9];
	private float Rot[] = new float[9];
	/**
	 * Output slot that getRotationMatrix requires for the inclination matrix.
	 */
	private float I[] = new float[9];
	/**
	 * Azimuth, pitch and roll in radians, as filled by getOrientation.
	 */
	private float results[] = new float[3];
	/**
	 * Sixteen entries, so getRotationMatrix fills it as a 4x4 matrix. It is rewritten on every
	 * accelerometer-path event, so it is cloned before being handed to the renderer.
	 */
	public float mRotationMatrix[] = new float[16];
	public float last_mRotationMatrix[] = new float[16];
	private TouchSurfaceViewEarthmove mGLSurfaceView;
	
	/**
	 * Equatorial form of the last computed motion, rebuilt by calcVector and read by updateText,
	 * so updateText must not run before the first calcVector.
	 */
	private cSO oSO;
	/**
	 * Horizontal direction and speed of the last combined vector; azimut and altitude both set to
	 * -1 mark a zero-length sum.
	 */
	static clsAL oAL = new clsAL();

	private AlarmManagerBroadcastReceiver alarm;

	CalcObjects objCO = new CalcObjects();
	/**
	 * Pads speed to at least two integer digits with no decimals, so 5.3 becomes 05; df2 gives two
	 * decimals for coordinates.
	 */
	DecimalFormat df = new DecimalFormat("00");
	DecimalFormat df1 = new DecimalFormat("0.0");
	DecimalFormat df2 = new DecimalFormat("0.00");

	TextView txtAzAlt, txtSpeed, txtRD;

	Button btnMinus;
	Button btnNextPass;
	Button btnPlus;

	/**
	 * Date and time behind every calcVector call; the picker callbacks change its fields in place.
	 */
	Calendar cal;
	int lastdayOfMonth;
	int lastmonthOfYear;
	int lastyear;
	Timer timer;
	LayoutInflater controlInflater = null;

	private DatePicker dp;
	private TimePicker tp;

	private CheckBox cbER;
	private CheckBox cbEO;
	private CheckBox cbApex;
	private CheckBox cbGalRot;
	private CheckBox cbGreatAtt;
	private CheckBox cbdateTime;
	
	static float translY = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static, so it is reset on each creation rather than kept from an earlier instance.
		translY=0;
		
		MAXPROGRESS_H = 500;
		MAXPROGRESS_V = 500;
	
		// Sensores

		// instanciar service manager
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		mTracker = ((AnalyticsApplication) this.getApplication()).getDefaultTracker();


		// and the related sensors

		if (GlobalData.bGyroAvailable && GlobalData.bUseGyro) {
			try {
				mRotationVectorSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
				mMagneticFieldSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
			} catch (Exception e) {
			}
		} else {
			mRotationVectorSensor = null;
		}

		// Fallback pair, from which onSensorChanged derives orientation using gravity and the
		// magnetic field.
		if (mRotationVectorSensor == null) {
			mAccelerationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			mMagneticFieldSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		}

		// avisamos si no existe sensor
		if ((mRotationVectorSensor == null) && (mAccelerationSensor == null) && (mMagneticFieldSensor == null)) {
			String msg = getResources().getString(R.string.str_nosensor);
			Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
		}
		if ((mRotationVectorSensor == null) && (mAccelerationSensor == null) && (mMagneticFieldSensor == null)) {
			String msg = getResources().getString(R.string.str_nosensor);
			Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
		}

		// Magnetic declination for the stored location at sea level and the current time, kept in
		// GlobalData.
		GeomagneticField geomagneticField = new GeomagneticField((float) GlobalData.oL.latitude, (float) GlobalData.oL.longitude, 0, System.currentTimeMillis());
		GlobalData.declination = geomagneticField.getDeclination();

		mGLSurfaceView = new TouchSurfaceViewEarthmove(this);
		// The full-screen 3D view is added first; the pointer_eartmove layout added next lies on
		// top of it.
		addContentView(mGLSurfaceView,new RadioGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

			tmpView = getLayoutInflater().inflate(R.layout.pointer_eartmove, null);
			LinearLayout.LayoutParams layoutParamsControl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			this.addContentView((View) tmpView, layoutParamsControl);

		// The camera and ground flags are global. They are saved here and in onRestart, forced for
		// this screen, and restored in onStop.
		bsave_Camera_on = GlobalData.bCameraOn;
		bsave_Horizon_on = GlobalData.bGroundOn;

		GlobalData.bCameraOn = false;
		GlobalData.bGroundOn = true;

		
		// The motion checkboxes must be bound before calcVector runs, because it reads their
		// checked state.
		cbER = (CheckBox) findViewById(R.id.cbEarthRotation);
		cbEO = (CheckBox) findViewById(R.id.cbEarthOrbit);
		cbApex = (CheckBox) findViewById(R.id.cbApex);
		cbGalRot = (CheckBox) findViewById(R.id.cbGalRot);
		cbGreatAtt = (CheckBox) findViewById(R.id.cbGreatAttractor);

		cbER.setOnCheckedChangeListener(this);
		cbEO.setOnCheckedChangeListener(this);
		cbApex.setOnCheckedChangeListener(this);
		cbGalRot.setOnCheckedChangeListener(this);
		cbGreatAtt.setOnCheckedChangeListener(this);

		cal = Calendar.getInstance();
		// First computation uses the current time, so oSO and oAL exist before updateText runs at
		// the end of onCreate.
		calcVector(cal);

		dp = (DatePicker) findViewById(R.id.datePicker1);
		// init also registers this activity as the date listener; the month is zero-based, as
		// Calendar gives it.
		dp.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE), this);
		tp = (TimePicker) findViewById(R.id.timePicker1);
		tp.setIs24HourView(true);
		tp.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
		tp.setCurrentMinute(cal.get(Calendar.MINUTE));
		tp.setOnTimeChangedListener(this);

		cbdateTime = (CheckBox) findViewById(R.id.checkBoxDateTime);
		cbdateTime.setOnCheckedChangeListener(this);

		// The pickers start hidden; onCheckedChanged shows them while the date/time checkbox is
		// ticked.
		dp.setVisibility(View.GONE);
		tp.setVisibility(View.GONE);

		RadioGroup rgCoordSystem = (RadioGroup) findViewById(R.id.radio_group1);
		// Without a found location the equatorial option is disabled.
		if (!GlobalData.blocfound)
			((RadioButton) findViewById(R.id.radio_equatorial)).setEnabled(false);

		txtAzAlt = (TextView) findViewById(R.id.txtAzAlt);
		txtSpeed = (TextView) findViewById(R.id.textSpeed);
		txtRD = (TextView) findViewById(R.id.txtRD);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		updateText();
	}

	private void updateText() {
		txtSpeed.setText("");
		// The -1 pair is the zero-speed marker set by calcVector, so all fields are cleared
		// instead of showing a direction.
		if ((oAL.azimut == -1) && (oAL.altitude == -1)) {
			txtRD.setText("");
			txtAzAlt.setText("");
			txtSpeed.setText("");
		} else {
			
			// Converts sexagesimal values to decimal: 5h 30m 0s gives 5.5 hours, and 40° 15' 0"
			// gives 40.25°.
			double ra = (double) oSO.ra_hours + ((double) oSO.ra_minutes / 60.0f) + (oSO.ra_seconds / 3600.0f);
			double dec = (double) oSO.decl_degree + ((double) oSO.decl_minutes / 60.0f) + (oSO.decl_seconds / 3600.0f);

			txtRD.setText("Ra:" + df2.format(ra) + "h Dec:" + df2.format(dec) + "°");
			txtAzAlt.setText("Alt:" + df2.format(oAL.altitude) + "° Az:" + df2.format(oAL.azimut) + "°");
			txtSpeed.setText(df.format(speed) + " km/h");
			mGLSurfaceView.invalidate();
		}

	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		dp = (DatePicker) findViewById(R.id.datePicker1);
		tp = (TimePicker) findViewById(R.id.timePicker1);
		if (cbdateTime.isChecked()) {
			dp.setVisibility(View.VISIBLE);
			tp.setVisibility(View.VISIBLE);
		} else {
			dp.setVisibility(View.GONE);
			tp.setVisibility(View.GONE);
		}
		dp.invalidate();
		tp.invalidate();
		calcVector(cal);
		updateText();
	}

	/* Register */
	@Override
	protected void onResume() {
		super.onResume();

		mTracker.setScreenName("PointerActivity:" + GlobalData.selobjname);
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());

		// At most one of these blocks applies, because the accelerometer is looked up only when no
		// rotation-vector sensor was found. In rotation-vector mode the magnetic sensor is
		// registered as well.
		if (mRotationVectorSensor != null) {
			mSensorManager.registerListener(this, mRotationVectorSensor, SensorManager.SENSOR_DELAY_GAME);
			mSensorManager.registerListener(this, mMagneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);
		}
		if ((mAccelerationSensor != null) && (mMagneticFieldSensor != null)) {
			mSensorManager.registerListener(this, mAccelerationSensor, SensorManager.SENSOR_DELAY_GAME);
			mSensorManager.registerListener(this, mMagneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);
		}

		mGLSurfaceView.onResume();

	}

	@Override
	protected void onPause() {
		super.onPause();

		// Mirrors onResume, so no sensor keeps delivering events while the activity is paused.
		if (mRotationVectorSensor != null) {
			mSensorManager.unregisterListener(this, mRotationVectorSensor);
			mSensorManager.unregisterListener(this, mMagneticFieldSensor);
		}

		if ((mAccelerationSensor != null) && (mMagneticFieldSensor != null)) {
			mSensorManager.unregisterListener(this, mAccelerationSensor);
			mSensorManager.unregisterListener(this, mMagneticFieldSensor);
		}

		mGLSurfaceView.onPause();

	}

	/**
	 * Angles in degrees from the last accelerometer-path event; the last_ values are the ones last
	 * pushed to the renderer.
	 */
	static float azimuth, pitch, roll;
	static float last_azimuth, last_pitch, last_roll;
	static double speed;
	static float[] mMagneticValues = null;
	/**
	 * Starts at zero, which onSensorChanged treats as no reading yet; mMagneticValues starts null
	 * for the same reason.
	 */
	static float[] mAccelerometerValues={0,0,0};

	@Override
	public void onSensorChanged(SensorEvent event) {

			// The rotation vector is written straight into the renderer's matrix, with no
			// filtering or threshold.
			if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
				SensorManager.getRotationMatrixFromVector(mGLSurfaceView.mRenderer.oglc.mRotationMatrix, event.values);
			} else {
				// Each raw reading goes through UtilityClass.lowPass together with the previous
				// value; it is cloned because the system may reuse the event's values array.
				if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
					mAccelerometerValues = UtilityClass.lowPass(event.values.clone(), mAccelerometerValues);
				else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
					mMagneticValues = UtilityClass.lowPass(event.values.clone(), mMagneticValues);

				if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER || event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
					// A matrix is built only once a magnetic reading exists and every
					// accelerometer component is nonzero.
					if (mMagneticValues != null && mAccelerometerValues[0] != 0 && mAccelerometerValues[1] != 0 && mAccelerometerValues[2] != 0) {
						SensorManager.getRotationMatrix(mRotationMatrix, I, mAccelerometerValues, mMagneticValues);
						// get the current orientation information in rad
						SensorManager.getOrientation(mRotationMatrix, results);
						// we need to adjust the azimuth etc to get the
						// right orientation
						// numbers
						azimuth = (float) ((results[0] * 180) / Math.PI + 180);

						// Pitch is shifted from -90..90 to 0..180 degrees, just as azimuth was
						// shifted from -180..180 to 0..360; roll stays in -180..180.
						pitch = (float) ((results[1] * 180) / Math.PI + 90);
						roll = (float) ((results[2] * 180) / Math.PI);

						// The renderer gets a new matrix only when some angle moves more than 0.5
						// degrees, so an azimuth change from 120.3 to 120.7 is ignored. The clone
						// keeps the renderer's copy apart from the array that the next event
						// overwrites.
						if (Math.abs(last_azimuth - azimuth) > 0.5 || Math.abs(last_pitch - pitch) > 0.5 || Math.abs(last_roll - roll) > 0.5) {
							mGLSurfaceView.mRenderer.oglc.mRotationMatrix = mRotationMatrix.clone();
							last_azimuth = azimuth;
							last_pitch = pitch;
							last_roll = roll;
						}
					}
				}
			}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// compass accuracy.
		UtilityClass.handleAccuracy(this, sensor, accuracy);
	}

	// PARA LA CAMARA
	SurfaceHolder surfaceHolder;
	boolean previewing = false;
	SurfaceView surfaceView;
	View tmpView;
	int MAXPROGRESS_H, MAXPROGRESS_V; // Cuanto abarca cada tipo de movimiento

	@Override
	public void onStop() {
		// Removes the sensor listeners, then restores the flags saved in onCreate or onRestart.
		super.onStop();

		if (mRotationVectorSensor != null) {
			mSensorManager.unregisterListener(this, mRotationVectorSensor);
			mSensorManager.unregisterListener(this, mMagneticFieldSensor);
		}

		if ((mAccelerationSensor != null) && (mMagneticFieldSensor != null)) {
			mSensorManager.unregisterListener(this, mAccelerationSensor);
			mSensorManager.unregisterListener(this, mMagneticFieldSensor);
		}

		// RESTAURAR LOS VALORES ORIGINALES DE CAMERA Y HORIZON

		GlobalData.bCameraOn = bsave_Camera_on;
		GlobalData.bGroundOn = bsave_Horizon_on;
	}

	/**
	 * Back from onStop: saves and forces the flags again, as onCreate does.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		bsave_Camera_on = GlobalData.bCameraOn;
		bsave_Horizon_on = GlobalData.bGroundOn;
		GlobalData.bCameraOn = false;
		GlobalData.bGroundOn = true;
	}

	/**
	 * Static, so they are shared across instances; each onCreate or onRestart overwrites them
	 * before forcing the flags.
	 */
	static boolean bsave_Camera_on, bsave_Horizon_on;

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
		if (previewing) {
			try {
				previewing = false;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			if (!GlobalData.bCameraOn) {
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder arg0) {
	}


	@Override
	public void onDateChanged(DatePicker view, int y, int m, int d) {
		cal.set(cal.YEAR, y);
		cal.set(cal.MONTH, m);
		cal.set(cal.DATE, d);
		calcVector(cal);
		updateText();
		mGLSurfaceView.invalidate();
	}

	@Override
	public void onTimeChanged(TimePicker view, int h, int min) {
		cal.set(cal.HOUR_OF_DAY, h);
		cal.set(cal.MINUTE, min);
		// Seconds are zeroed so that the computed time is exactly the picked minute.
		cal.set(cal.SECOND, 0);

		calcVector(cal);
		updateText();
		mGLSurfaceView.invalidate();
	}


	/**
	 * Builds each ticked motion as a horizontal-coordinate vector whose length is a speed in km/h,
	 * then sums them and stores the result. Unticked motions stay as newly created clsVector
	 * objects that are still added into the sum.
	 */
	public void calcVector(Calendar fecha) {

		clsCalcPosition oCP = new clsCalcPosition();

		
		clsEcl oEC;

		clsVector vER = new clsVector();
		clsVector vEO = new clsVector();
		clsVector vSA = new clsVector();
		clsVector vGAL = new clsVector();
		clsVector vGA = new clsVector();
		clsVector vResul = new clsVector();

		clsDATE oD;

		// One date conversion serves every position calculation below.
		oD = UtilityClass.convCal2oD(fecha);

		if (cbER.isChecked()) {
			// Vector Rotacion
			clsAL oP = new clsAL();
			oP.altitude = 0;
			oP.azimut = 90; // Hacia el este.
			oP.delta = -1;

			oP.isAboveHorizon = -1;
			oP.isEclipsed = -1;
			// The ground's eastward speed shrinks with latitude: at 60° it is half of
			// EARTH_ROTATION_KMH, and at the poles it is zero.
			oP.r = Math.cos(Math.toRadians(GlobalData.oL.latitude)) * GlobalData.EARTH_ROTATION_KMH;
			vER = oCP.sph2cart(oP);
		}

		if (cbEO.isChecked()) {
			// Vector órbita
			// Dada la direccion del sol, su tangente es la misma, pero con
			// sentido
			// hacia el est
			
			clsAL o2;
			clsAL o3;

			// The Sun's position seen from the observer is turned into ecliptic coordinates; its
			// longitude minus 90° is taken as the direction of orbital motion.
			o2 = objCO.CalcSun(oD, GlobalData.oL);

			// Pasar a ecuatoriales

			oEC = oCP.equat2eclip(oCP.AzelToRadec(o2, oD, GlobalData.oL));

			// restarle 90° longitud eclíptica
			oEC.lambda -= 90;
			// Wraps the longitude into 0..360, so 30 - 90 = -60 becomes 300.
			if (oEC.lambda > 360)
				oEC.lambda = oEC.lambda - 360;
			if (oEC.lambda < 0)
				oEC.lambda = 360 + oEC.lambda;

			// Volver a horizontales
			o3 = oCP.RadecToAzel(oCP.eclip2equat(oEC), oD, GlobalData.oL);
			// Copies the Sun's distance from o2 onto the motion direction, because the orbital
			// radius is needed below in km.
			o3.delta = o2.delta;
	
			// Orbital speed (vis-viva), converted from m/s to km/h
			double radius_meters = o3.delta * 1000;
			// With r = delta × 1000 metres and a = planet_semimajor_axis: for r equal to a the
			// bracket is 1/r, and the formula reduces to sqrt(GM/r).
			o3.r = Math.sqrt(GlobalData.G * GlobalData.M * (2/radius_meters - 1/GlobalData.planet_semimajor_axis)) * 3.6;
			vEO = oCP.sph2cart(o3);
		}

		if (cbApex.isChecked()) {
			// Punto hacia donde se dirige el sol

			clsRD rda = new clsRD();
			rda.decl_degree = GlobalData.oSO_SolarApex.decl_degree;
			rda.ra_hours = GlobalData.oSO_SolarApex.ra_hours;
			rda.decl_minutes= GlobalData.oSO_SolarApex.decl_minutes;
			rda.decl_seconds= GlobalData.oSO_SolarApex.decl_seconds;
			rda.ra_minutes = GlobalData.oSO_SolarApex.ra_minutes;
			rda.ra_seconds = GlobalData.oSO_SolarApex.ra_seconds;

			// Pasar a azimut, altitud
			clsAL oP;
			oP = oCP.RadecToAzel(rda, oD, GlobalData.oL);

			oP.r = GlobalData.dSolarApexSpeed_kmh;
			vSA = oCP.sph2cart(oP);
		}
		
		if (cbGalRot.isChecked()) {
			
			// Same steps as for the apex, using the galactic rotation direction and speed.
			clsRD rda = new clsRD();
			rda.decl_degree = GlobalData.oSO_Galactic_Rotation.decl_degree;
			rda.ra_hours = GlobalData.oSO_Galactic_Rotation.ra_hours;
			rda.decl_minutes= GlobalData.oSO_Galactic_Rotation.decl_minutes;
			rda.decl_seconds= GlobalData.oSO_Galactic_Rotation.decl_seconds;
			rda.ra_minutes = GlobalData.oSO_Galactic_Rotation.ra_minutes;
			rda.ra_seconds = GlobalData.oSO_Galactic_Rotation.ra_seconds;
	
			// Pasar a azimut, altitud
			clsAL oP;
			oP = oCP.RadecToAzel(rda, oD, GlobalData.oL);

			oP.r = GlobalData.dGalacticRotationSpeed_kmh;
			vGAL = oCP.sph2cart(oP);
		}

		if (cbGreatAtt.isChecked()) {
			// GREAT ATTRACTOR

			clsRD rda = new clsRD();
			rda.decl_degree = GlobalData.oSO_GreatAttractor.decl_degree;
			rda.ra_hours = GlobalData.oSO_GreatAttractor.ra_hours;
			rda.decl_minutes= GlobalData.oSO_GreatAttractor.decl_minutes;
			rda.decl_seconds= GlobalData.oSO_GreatAttractor.decl_seconds;
			rda.ra_minutes = GlobalData.oSO_GreatAttractor.ra_minutes;
			rda.ra_seconds = GlobalData.oSO_GreatAttractor.ra_seconds;
			
			// Pasar a azimut, altitud
			clsAL oP;
			oP = oCP.RadecToAzel(rda, oD, GlobalData.oL);

			oP.r = GlobalData.dGreatAttractorSpeed_kmh;
			vGA = oCP.sph2cart(oP);
		}


		clsAL oP;
		// vResul starts as a new clsVector, and each of the five components is added in turn;
		// cart2sph then gives the direction and the speed.
		vResul = UtilityClass.addVector(vResul, vER);
		vResul = UtilityClass.addVector(vResul, vEO);
		vResul = UtilityClass.addVector(vResul, vSA);
		vResul = UtilityClass.addVector(vResul, vGAL);
		vResul = UtilityClass.addVector(vResul, vGA);
		
		oP = oCP.cart2sph(vResul);
		// oAL now refers to this result, and speed takes its length, which updateText formats.
		oAL = oP;
		speed = oP.r;
		
		// De horizontal a ecuatorial
		clsRD oE = oCP.AzelToRadec(oP, oD, GlobalData.oL);

		oSO = new cSO("EARTHMOVE", "EARTHMOVE", oE, 0f, "");
		// A zero-length sum has no direction, so azimut and altitude are set to the -1 marker that
		// updateText checks.
		if ((speed == 0)) {
			oAL.azimut = -1;
			oAL.altitude = -1;
		}

	}
	
}
