/*
 * Lets the user aim a pointer at a sky position with two seekbars, either directly as azimuth and
 * altitude (horizontal mode) or as right ascension and declination, which CalcObjects converts to
 * altitude and azimuth for the stored location and the chosen date and time (equatorial mode). The
 * shared state is the static position oAL, the manual object oSO and the calendar cal; the
 * seekbars, date and time pickers, mode radio buttons and alarm button all read or rewrite them,
 * then call updateText. Orientation sensors feed rotation matrices into the GL surface's renderer.
 * onCreate saves the global camera and ground flags and forces ground-only display, onStop
 * restores them and onRestart saves and forces them again. Sensor listeners are registered in
 * onResume and removed in onPause and onStop.
 */
package com.zennevio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;

// =============================================================================
// Manual Pointer View
// =============================================================================
public class PointerManualActivity extends Activity implements SensorEventListener,
        CompoundButton.OnCheckedChangeListener, SurfaceHolder.Callback, DatePicker.OnDateChangedListener,
        TimePicker.OnTimeChangedListener {
    /**
     * At most one sensor path is chosen in onCreate: rotation vector plus magnetic field, or
     * accelerometer plus magnetic field; the accelerometer field stays null on the rotation-vector
     * path.
     */
    private Sensor mOrientationSensor;
    private Sensor mRotationVectorSensor;
    private Sensor mMagneticFieldSensor;
    private Sensor mAccelerationSensor;
    private SensorManager mSensorManager;
    private float[] RTmp = new float[9];
    private float[] Rot = new float[9];
    private float[] I = new float[9];
    private float[] results = new float[3];

    /**
     * Sixteen floats, so getRotationMatrix fills it as a 4x4 matrix; a clone goes to the renderer
     * when the orientation moves by more than half a degree.
     */
    public float[] mRotationMatrix = new float[16];
    public float[] last_mRotationMatrix = new float[16];

    // Matrix view
    private TouchSurfaceViewManual mGLSurfaceView;

    // Interface
    CalcObjects objCO = new CalcObjects();
    /**
     * Whole-number pattern with a leading zero, so fractions are rounded away in the display, e.g.
     * 5.7 prints as 06 and 180.4 as 180.
     */
    DecimalFormat df = new DecimalFormat("00");

    // Temps slider
    static float translY = 0;


    private DatePicker dp;
    private TimePicker tp;
    private CheckBox cbdateTime;
    Calendar cal;
    LayoutInflater controlInflater = null;

    // CUSTOM
    static boolean bEquatorial = false;
    /**
     * Set together with bEquatorial, always to opposite values, by onCreate and the radio group
     * listener.
     */
    static boolean bHorizontal = false;
    private cSO oSO;
    Button btnPlus;
    Button btnMinus;
    Button btnNextPass;

    // azimut
    SeekBar hbar;
    /**
     * Seekbar resolution: 500 steps over 360° of azimuth gives 0.72° per step, and 500 steps over
     * 180° of altitude gives 0.36° per step.
     */
    int MAXPROGRESS_H = 500;
    int MAXPROGRESS_V = 500;
    // altitude
    VerticalSeekBar vbar;

    boolean previewing = false;
    SurfaceView surfaceView;
    SurfaceHolder surfaceHolder;

    TextView txtAzAlt;
    TextView txtSmall;

    int lastyear;
    int lastmonthOfYear;
    int lastdayOfMonth;
    Timer timer;

    View tmpView;

    /**
     * Stays null until the first magnetic reading arrives, which onSensorChanged uses as a
     * readiness check; the accelerometer values instead start at zero and count as ready only when
     * all three components are nonzero.
     */
    static float[] mMagneticValues = null;
    static float[] mAccelerometerValues = new float[]{0.0f, 0.0f, 0.0f};
    // accelerometer and magnetometer based rotation matrix

    static float azimuth;
    static float pitch;
    static float roll;
    /**
     * Last orientation pushed to the renderer, compared against each new reading with a 0.5°
     * threshold.
     */
    static float last_azimuth = 0.0f;
    static float last_pitch = 0.0f;
    static float last_roll = 0.0f;
    /**
     * Hold the global camera and ground flags while this screen overrides them; onStop writes them
     * back.
     */
    static boolean bsave_Camera_on;
    static boolean bsave_Horizon_on;
    /**
     * Static, so the same position object is read by updateText, the alarm dialog and the seekbar
     * listeners; equatorial recalculations replace it with a new object.
     */
    static clsAL oAL = new clsAL();

    // Alarm initialization
    private AlarmManagerBroadcastReceiver alarm;

    // Google Analytics
    private static Tracker mTracker;


    /**
     * Sets up in this order: sensors, declination, GL view with the control overlay on top, flag
     * override, initial position from the intent, pickers, then listeners; the seekbar listeners
     * are attached last, so the earlier setProgress calls do not change oAL.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        translY = 0;


        // Google Analytics
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();

        // Get an instance of the SensorManager
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // The rotation vector path is tried only when the gyro is reported available and enabled;
        // if it yields no sensor, the accelerometer path below is used instead.
        if (GlobalData.bGyroAvailable && GlobalData.bUseGyro)
            // Check for rotation vector sensor
            try {
                mRotationVectorSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                mMagneticFieldSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

            } catch (Exception e) {

            }
        else
            mRotationVectorSensor = null;

        // Fallback path; the magnetic sensor is looked up again here.
        if (mRotationVectorSensor == null) {
            mAccelerationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mMagneticFieldSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }

        // Only a toast is shown; the activity keeps running, and onResume registers no listener
        // for a null sensor set.
        if (mRotationVectorSensor == null && mAccelerationSensor == null && mMagneticFieldSensor == null) {
            String txt = getResources().getString(R.string.str_nosensor);
            Toast.makeText(getApplicationContext(), txt, Toast.LENGTH_SHORT).show();

        }

        if (mRotationVectorSensor == null && mAccelerationSensor == null && mMagneticFieldSensor == null) {
            String txt = getResources().getString(R.string.str_nosensor);
            Toast.makeText(getApplicationContext(), txt, Toast.LENGTH_SHORT).show();

        }
        // DECLINAISON
        GeomagneticField field = new GeomagneticField((float) GlobalData.oL.latitude, (float) GlobalData.oL.longitude,
                0, System.currentTimeMillis());

        // Declination is computed at sea level for the stored location at the current time and
        // stored globally.
        GlobalData.declination = field.getDeclination();


        // GL version interface
        mGLSurfaceView = new TouchSurfaceViewManual(this);
        // The GL view is added first so the inflated control layout added next sits on top of it.
        addContentView(mGLSurfaceView, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.FILL_PARENT,
                RadioGroup.LayoutParams.FILL_PARENT));

        // Slider and reating
        tmpView = getLayoutInflater().inflate(R.layout.pointer_manual, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        addContentView(tmpView, params);

        hbar = (SeekBar) findViewById(R.id.hBar);
        vbar = (VerticalSeekBar) findViewById(R.id.vbar);
        hbar.setMax(MAXPROGRESS_H);
        vbar.setMax(MAXPROGRESS_V);
        hbar.invalidate();
        vbar.invalidate();

        // Save camera and horizon settings
        bHorizontal = true;
        bEquatorial = false;
        // The current flags are saved before being forced, so onStop can put back the user's
        // settings.
        bsave_Camera_on = GlobalData.bCameraOn;
        bsave_Horizon_on = GlobalData.bGroundOn;

        // Horizon mode only
        GlobalData.bCameraOn = false;
        GlobalData.bGroundOn = true;

        cal = Calendar.getInstance();

        // Placeholder object whose right ascension and declination fields the seekbars overwrite
        // in equatorial mode.
        oSO = new cSO("MANU", "MANU", (short) 12, (short) 0, (float) 0, (short) 0, (short) 0, (float) 0, (float) 0,
                "");

        // Centre positions map to 180° azimuth and 0° altitude, matching the defaults set when
        // there are no extras.
        hbar.setProgress(MAXPROGRESS_H / 2);
        vbar.setProgress(MAXPROGRESS_V / 2);

        // Extras give a starting position and are removed from the intent after reading. Example:
        // altitude 30 gives (90+30)/0.36 = 333 on the vertical bar, and azimuth 90 gives 90/0.72 =
        // 125 on the horizontal bar; oAL keeps the exact values because no listener is attached
        // yet.
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            oAL.altitude = bundle.getDouble("altitude");
            oAL.azimut = bundle.getDouble("azimut");
            getIntent().removeExtra("altitude");
            getIntent().removeExtra("azimut");
            int positionAlt = (int) ((90 + oAL.altitude) / (180 / (double) MAXPROGRESS_V));   //0-90
            int positionAz = (int) (oAL.azimut / (360 / (double) MAXPROGRESS_H)); // 0-360

            hbar.setProgress(positionAz);
            vbar.setProgress(positionAlt);
        } else {
            oAL.altitude = 0.00;
            oAL.azimut = 180.00;
        }

        // Calendar Date setup
        dp = (DatePicker) findViewById(R.id.datePicker1);
        // This activity is passed as the listener, so every date change goes to onDateChanged.
        dp.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), this);

        // Time setup
        tp = (TimePicker) findViewById(R.id.timePicker1);
        tp.setIs24HourView(true);
        tp.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
        tp.setCurrentMinute(cal.get(Calendar.MINUTE));
        tp.setOnTimeChangedListener(this);

        // Datetime checkbox
        cbdateTime = (CheckBox) findViewById(R.id.checkBoxDateTime);
        cbdateTime.setOnCheckedChangeListener(this);
        // The pickers stay hidden until the date/time checkbox is ticked.
        dp.setVisibility(View.GONE);
        tp.setVisibility(View.GONE);

        // Horizontal / Equato
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radio_group1);
        // Equatorial mode needs GlobalData.oL for the conversion, so it is disabled while no
        // location has been found.
        if (!GlobalData.blocfound) {
            RadioButton radioEqu = (RadioButton) findViewById(R.id.radio_equatorial);
            radioEqu.setEnabled(false);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Equatorial starts from a fresh manual object and converts it at the current cal
                // time; horizontal hides the pickers, unticks the checkbox and resets to 180°
                // azimuth, 0° altitude.
                switch (checkedId) {
                    case R.id.radio_equatorial:
                        bHorizontal = false;
                        bEquatorial = true;
                        oSO = new cSO(
                                "MANU", "MANU", (short) 12, (short) 0, (float) 0, (short) 0, (short) 0, (float) 0, (float) 0,
                                "");
                        oAL = objCO.CalcObject(GlobalData.oL, cal, oSO);
                        break;
                    case R.id.radio_horizontal:
                        bHorizontal = true;
                        bEquatorial = false;
                        dp.setVisibility(View.GONE);
                        tp.setVisibility(View.GONE);
                        cbdateTime.setChecked(false);
                        oAL.altitude = 0.00;
                        oAL.azimut = 180.00;
                        break;
                }
                // If a bar was off centre, this fires its listener, which overwrites oAL or oSO
                // from the centre value (equatorial: 11:59:59 and 0°). If it was already centred,
                // no callback fires and the values set in the switch stand.
                hbar.setProgress(MAXPROGRESS_H / 2);
                vbar.setProgress(MAXPROGRESS_V / 2);
                hbar.invalidate();
                vbar.invalidate();
                updateText();
            }
        });
        // Alarm initialization
        mImgAlarm = (ImageView) findViewById(R.id.imgAlarm);
        alarm = new AlarmManagerBroadcastReceiver();
        mImgAlarm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An alarm is refused unless cal is in the future; cal is only moved away from the
                // creation time by the pickers, so the user must set a later date or time first.
                if (cal.getTimeInMillis() <= Calendar.getInstance().getTimeInMillis()) {
                    AlertDialog.Builder adb = new AlertDialog.Builder(PointerManualActivity.this);
                    adb.setTitle(PointerManualActivity.this.getResources().getString(R.string.strSetAlarmTitle));
                    adb.setMessage(PointerManualActivity.this.getResources().getString(R.string.strAlarmNotPossible));
                    adb.setPositiveButton("OK", null);
                    adb.show();
                } else {
                    AlertDialog.Builder adb = new AlertDialog.Builder(PointerManualActivity.this);

                    // A fixed German-locale pattern gives a day.month.year 24-hour text in the
                    // confirmation message.
                    SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMAN);
                    String strAlarm = formatter.format(cal.getTime());
                    adb.setTitle("Alarm");
                    String strSetAlarm = PointerManualActivity.this.getResources().getString(
                            R.string.strSetAlarm) +
                            " " +
                            strAlarm +
                            "?" +
                            "\n" +
                            PointerManualActivity.this.getResources().getString(R.string.strAlarmInfo);
                    adb.setMessage(strSetAlarm);
                    adb.setPositiveButton(PointerManualActivity.this.getResources().getString(R.string.strYes),
                            new AlertDialog.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Context context = getApplicationContext();

                                    if (alarm != null) {

                                        // Schedules with the current manual object, the position
                                        // and the chosen calendar time.
                                        alarm.setOnetimeTimer(context, oSO, oAL, cal, 0);
                                    } else {
                                        Toast.makeText(context, "Alarm is null", Toast.LENGTH_SHORT).show();
                                    }
                                    dialog.dismiss();
                                }
                            }
                    );
                    adb.setNegativeButton(PointerManualActivity.this.getResources().getString(R.string.strNo),
                            new AlertDialog.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }
                    );
                    adb.show();
                }
            }
        });

        txtAzAlt = (TextView) findViewById(R.id.txtAzAlt);
        txtSmall = (TextView) findViewById(R.id.textSpeed);

        // Set seekbars: horizontal bar is azimuth / right ascension,
        // vertical bar is altitude / declination
        hbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // When Progress value changed.
            public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
                if (bHorizontal) {
                    // Example: progress 125 gives 125 × 0.72 = 90°.
                    oAL.azimut = (progresValue * (360 / (double) MAXPROGRESS_H));
                } else {
                    // Maps 0..500 onto 0..86399 seconds of right ascension. Example: progress 250
                    // gives 43199 s, which splits into 11 h, 59 min and 59 s.
                    int seconds = (int) (progresValue * 86399 / (double) MAXPROGRESS_H);
                    short hours = (short) (seconds / 3600);
                    short minutes = (short) (seconds / 60 - (hours * 60));
                    seconds = seconds - (hours * 3600 + minutes * 60);

                    oSO.ra_hours = hours;
                    oSO.ra_minutes = minutes;
                    oSO.ra_seconds = (short) seconds;
                    // Each move recomputes altitude and azimuth for the location and cal time.
                    oAL = objCO.CalcObject(GlobalData.oL, cal, oSO);
                }
                updateText();
                 }
            public void onStartTrackingTouch(SeekBar seekBar) {
                 }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });

        vbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // When Progress value changed.
            public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
                if (bHorizontal) {
                    // Progress 0 gives -90°, 250 gives 0° and 500 gives +90°.
                    oAL.altitude = (progresValue * (180 / (double) MAXPROGRESS_V) - 90);
                } else {
                    // The short cast truncates toward zero, so declination moves in whole degrees:
                    // progress 249 gives -0.36, stored as 0.
                    oSO.decl_degree = (short) (progresValue * (180 / (double) MAXPROGRESS_V) - 90);
                    oAL = objCO.CalcObject(GlobalData.oL, cal, oSO);

                }
                updateText();
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                 }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });
        // Keeps the display awake while pointing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        updateText();

    }

    private ImageView mImgAlarm;

    /**
     * In horizontal mode the main text shows altitude and azimuth; in equatorial mode it shows
     * right ascension and declination, and the small text shows the converted altitude and
     * azimuth. The GL view is invalidated so the pointer redraws.
     */
    private void updateText() {
        txtSmall.setText("");
        if (bHorizontal) {
            txtAzAlt.setText("Alt: " + df.format(oAL.altitude) + "°" + " Az: " +
                    df.format(oAL.azimut) + "°");
        } else {

            txtAzAlt.setText("Ra:" + df.format(oSO.ra_hours) + ":" + df.format(oSO.ra_minutes) + " Dec:" +
                    df.format(oSO.decl_degree) + "°");
            txtSmall.setText("Alt: " + df.format(oAL.altitude) + "°" + " Az: " +
                    df.format(oAL.azimut) + "°");
        }
        mGLSurfaceView.invalidate();
        txtAzAlt.invalidate();

    }

    /**
     * The checkbox controls only picker visibility; the picker references are looked up again by
     * id on each call.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dp = (DatePicker) findViewById(R.id.datePicker1);
        tp = (TimePicker) findViewById(R.id.timePicker1);

        if (buttonView.isChecked()) {
            dp.setVisibility(View.VISIBLE);
            tp.setVisibility(View.VISIBLE);
        } else {
            dp.setVisibility(View.GONE);
            tp.setVisibility(View.GONE);
        }
        dp.invalidate();
        tp.invalidate();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Google Analytics
        mTracker.setScreenName("PointerManualActivity");
        // Sends one screen-view hit on each resume.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // for the system's orientation sensor registered listeners
        if (mRotationVectorSensor != null) {

            mSensorManager.registerListener(this, mRotationVectorSensor,
                    SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this, mMagneticFieldSensor,
                    SensorManager.SENSOR_DELAY_GAME);

        }

        if (mAccelerationSensor != null && mMagneticFieldSensor != null) {

            mSensorManager.registerListener(this, mAccelerationSensor,
                    SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this, mMagneticFieldSensor,
                    SensorManager.SENSOR_DELAY_GAME);

        }

        // The GL view's resume and pause are paired with the activity's.
        mGLSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // make sure to turn our sensors off when the activity is paused

        if (mRotationVectorSensor != null) {
            // Mirrors the registration in onResume.
            mSensorManager.unregisterListener(this, mRotationVectorSensor);
            mSensorManager.unregisterListener(this, mMagneticFieldSensor);

        }

        if (mAccelerationSensor != null && mMagneticFieldSensor != null) {
            mSensorManager.unregisterListener(this, mAccelerationSensor);
            mSensorManager.unregisterListener(this, mMagneticFieldSensor);

        }

        mGLSurfaceView.onPause();

    }

    public void onSensorChanged(SensorEvent event) {

        // Rotation vector readings are written unfiltered straight into the renderer's matrix.
        // Magnetic readings on that path fall to the else branch, where they are only filtered and
        // stored, because the accelerometer values stay zero.
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {

            SensorManager.getRotationMatrixFromVector(
                    mGLSurfaceView.mRenderer.oglc.mRotationMatrix, event.values);

        } else {

            // Lowpass filter
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // event.values is copied so the stored filter state does not share the event's
                // array.
                mAccelerometerValues = UtilityClass.lowPass(event.values.clone(),
                        mAccelerometerValues);
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                mMagneticValues = UtilityClass.lowPass(event.values.clone(),
                        mMagneticValues);
            }

            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER
                    || event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

                // Any accelerometer component that is exactly zero skips the update.
                if (mMagneticValues != null
                        && mAccelerometerValues[0] != 0.0f
                        && mAccelerometerValues[1] != 0.0f
                        && mAccelerometerValues[2] != 0.0f) {

                    // Get the rotation matrix as well as the azimuth for later
                    // calculations
                    SensorManager
                            .getRotationMatrix(mRotationMatrix,
                                    I, mAccelerometerValues,
                                    mMagneticValues);
                    SensorManager.getOrientation(mRotationMatrix,
                            results);

                    // Radians to degrees
                    azimuth = (float) (results[0] * 180.0f / Math.PI + 180.0);
                    pitch = (float) (results[1] * 180.0f / Math.PI + 90.0);
                    roll = (float) (results[2] * 180.0f / Math.PI);

                    // Changes of half a degree or less are ignored. The clone gives the renderer
                    // its own array, because mRotationMatrix is refilled on the next reading.
                    if (Math.abs(last_azimuth - azimuth) > 0.5
                            || Math.abs(last_pitch - pitch) > .5
                            || Math.abs(last_roll - roll) > .5) {

                        mGLSurfaceView.mRenderer.oglc.mRotationMatrix = mRotationMatrix
                                .clone();
                        last_azimuth = azimuth;
                        last_pitch = pitch;
                        last_roll = roll;

                    }

                }

            }

        }

    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {

        // Accuracy handling is delegated to the shared utility.
        UtilityClass.handleAccuracy(this, sensor, accuracy);

    }

    /**
     * Unregisters again with the same pairing as onPause, then restores the flags saved in
     * onCreate or onRestart.
     */
    public void onStop() {
        super.onStop();
        if (mRotationVectorSensor != null) {
            mSensorManager.unregisterListener(this, mRotationVectorSensor);
            mSensorManager.unregisterListener(this, mMagneticFieldSensor);
        }
        if (mAccelerationSensor != null && mMagneticFieldSensor != null) {
            mSensorManager.unregisterListener(this, mAccelerationSensor);
            mSensorManager.unregisterListener(this, mMagneticFieldSensor);
        }

        GlobalData.bCameraOn = bsave_Camera_on;
        GlobalData.bGroundOn = bsave_Horizon_on;
    }

    /**
     * Back from onStop: saves the flags again and returns to horizon mode only, as onCreate does.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        bsave_Camera_on = GlobalData.bCameraOn;
        bsave_Horizon_on = GlobalData.bGroundOn;
        GlobalData.bCameraOn = false;
        GlobalData.bGroundOn = true;
    }

    // SURFACE VIEW
    public void surfaceChanged(SurfaceHolder surfaceholder, int format, int width,
                               int height) {
        // Only clears the previewing flag; nothing else reacts to surface changes.
        if (previewing) {

            try {

                previewing = false;

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void surfaceCreated(SurfaceHolder surfaceholder) {

        if (GlobalData.bCameraOn) {

        }
    }

    public void surfaceDestroyed(SurfaceHolder surfaceholder) {

    }

    // TIME / DATE CHANGED
    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Months arrive zero-based from DatePicker, the same as Calendar.MONTH. Only equatorial
        // mode recomputes, because horizontal positions do not depend on time.
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        if (bEquatorial)
            oAL = objCO.CalcObject(GlobalData.oL, cal, oSO);
        updateText();
        mGLSurfaceView.invalidate();
    }

    // TIME / DATE CHANGED
    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
        cal.set(Calendar.MINUTE, minute);
        // Seconds are zeroed so the chosen time shows as a whole minute in the alarm dialog.
        cal.set(Calendar.SECOND, 0);

        if (bEquatorial)
            oAL = objCO.CalcObject(GlobalData.oL, cal, oSO);

        updateText();
        mGLSurfaceView.invalidate();
    }

}
