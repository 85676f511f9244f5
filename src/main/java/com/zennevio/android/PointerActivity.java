/*
 * Shows where a selected sky object lies relative to the device. A camera preview sits at the
 * bottom, an OpenGL pointer view on top of it is turned by the phone's rotation sensors, and a
 * control panel picks the time for which the object's altitude, azimuth and range are computed.
 * The Calendar cal is the one time all controls share: the seek bar holds its seconds of day and
 * the date picker its date, and each time change ends in updateText, which recomputes oAL through
 * CalcObjects and refreshes the labels. Three Handler loops move that time: a live clock ticking
 * each second, a repeating step while plus or minus is held, and a replay of the next satellite
 * pass. A manual change stops the live clock and shows the Now icon, and tapping Now restarts it;
 * onStop cancels all loops, and onResume restarts the clock and the replay if they were running.
 */
package com.zennevio.android;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;

/**
 * Acts as its own listener for the sensors, the date check box, the date picker, the four time
 * buttons (click and long click) and the camera preview surface.
 */
public class PointerActivity extends Activity implements SensorEventListener, CompoundButton.OnCheckedChangeListener, DatePicker.OnDateChangedListener, View.OnClickListener, View.OnLongClickListener, SurfaceHolder.Callback
{
	/**
	 * The instant everything is shown and computed for. The live clock and the pass reset replace
	 * it with Calendar.getInstance(); every other control edits it in place.
	 */
	Calendar cal;
	CalcObjects objCO = new CalcObjects();
    /**
     * Position result for the selected object at cal, overwritten on every recompute. The pass
     * replay reads its altitude to tell whether the object is still above the horizon, and the
     * alarm receives it.
     */
    static clsAL oAL = new clsAL();
    /**
     * Sun position at cal, recomputed in updateText right after oAL from a cSO named "Sun" of type
     * INTERSTELLAR.
     */
    static clsAL oALSun = new clsAL();
    /**
     * Counts next-pass presses since the last reset or Now tap; the button label shows it as
     * "(+n)".
     */
    static int cntNextPass;
    SeekBar bar;
    DatePicker dp;
    CheckBox cb;
    
    Button btnMinus, btnPlus, btnNextPass, btnNextPassReset;
    
    Timer timer;
    View tmpView;
    private SensorManager mSensorManager;
    private Sensor mRotationVectorSensor, mOrientationSensor, mAccelerationSensor, mMagneticFieldSensor;
    
    private ImageView mImgAlarm, mImgBulb, mImgCamera, mImgMap, mImgNow, mImgStart, mImgPause;
    private RelativeLayout relAcc;
  
    private int currentapiVersion; 
    
    private Date dStartAnim;
    private LinearLayout mllAnim;

    private AlarmManagerBroadcastReceiver alarm;
    
    boolean toggleCalendar = false;
    
	/**
	 * Builds the screen in layers, chooses sensors, computes the object for the current moment,
	 * wires the controls and starts the live clock 100 ms later. Order matters here: the seek bar
	 * gets its first value before its listener is attached, so that initial setProgress neither
	 * stops the clock nor shows the Now icon.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.HONEYCOMB){
            setContentView(R.layout.setlocation);
        } else{
            setContentView(R.layout.setlocation_without_fragment);
        }
        
        
     // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        
        // These fields are static and outlive a previous instance, so a new screen starts with no
        // date-picker offset and a pass count of zero.
        translY = 0; 
        
        cntNextPass = 0;
        
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // The rotation vector sensor is used only when GlobalData reports a gyro and the user
        // allows it; any exception while fetching leaves the fields null, which leads to the
        // fallback below.
        if (GlobalData.bGyroAvailable && GlobalData.bUseGyro) {
        	try
        	{
        	mRotationVectorSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            mMagneticFieldSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        	}
        	catch (Exception e)
        	{
        		
        	}
        } 
        else {
        	mRotationVectorSensor = null;
        }
        // Fallback pair: accelerometer plus magnetometer, combined into a rotation matrix in
        // onSensorChanged.
        if (mRotationVectorSensor == null) {
            mAccelerationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mMagneticFieldSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }

        if (mRotationVectorSensor == null && mAccelerationSensor == null && mMagneticFieldSensor == null) {
            String strSensorAlert = getResources().getString(R.string.str_nosensor);
            Toast.makeText(getApplicationContext(), strSensorAlert, Toast.LENGTH_SHORT).show();
        }
      
        if (mRotationVectorSensor == null && mAccelerationSensor == null && mMagneticFieldSensor == null) {
            String strSensorAlert = getResources().getString(R.string.str_nosensor);
            Toast.makeText(getApplicationContext(), strSensorAlert, Toast.LENGTH_SHORT).show();
        }
        // Magnetic declination at sea level (altitude 0) for the stored location and the present
        // moment, kept in GlobalData.
        GlobalData.declination = new GeomagneticField((float) GlobalData.oL.latitude, (float) GlobalData.oL.longitude, 0,
                System.currentTimeMillis()).getDeclination();
         
        // The camera preview layout becomes the content; the GL pointer view and then the pointer
        // control panel are stacked on top of it as further content layers, in that order.
        controlInflater = LayoutInflater.from(getBaseContext());
        View viewControl = controlInflater.inflate(R.layout.cameraprev, null);
        ViewGroup.LayoutParams layoutParamsControl 
           = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.setContentView(viewControl, layoutParamsControl);
        
        surfaceView = (SurfaceView)findViewById(R.id.camerapreview);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        // Before Honeycomb a camera preview needs push buffers; later versions ignore this
        // setting.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        
        
        mGLSurfaceView = new TouchSurfaceViewPointer(this);
        addContentView(mGLSurfaceView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        
         tmpView = getLayoutInflater().inflate(R.layout.pointer, null);
         LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
       
         addContentView(tmpView, lp);  
         // Places the GL surface above the camera SurfaceView but still behind the window's normal
         // views, so the control panel stays visible over both.
         mGLSurfaceView.setZOrderMediaOverlay(true);
         
        
        cal = Calendar.getInstance();
        oAL = objCO.CalcObject(GlobalData.oL, cal,GlobalData. oSO); 
      
        
        txtObj  = ((TextView)findViewById(R.id.txtObject));  
        txtAzAlt =  ((TextView)findViewById(R.id.txtAzAlt));  
        txtRange =  ((TextView)findViewById(R.id.txtRange));  
        txtDateTime = ((TextView)findViewById(R.id.txtDT));  
        txtPassTime = ((TextView)findViewById(R.id.txtSimTime));  
        txtPassDate   = ((TextView)findViewById(R.id.txtSimDate));  
        txtAccuracy   = ((TextView)findViewById(R.id.txtAccuracy));  
        
        mImgBulb  =   ((ImageView) findViewById(R.id.imgBulb));
        mImgAlarm = ((ImageView) findViewById(R.id.imgalarm));
        mImgCamera =((ImageView) findViewById(R.id.imageViewCamera)); 
        mImgMap=   ((ImageView) findViewById(R.id.imageViewMap));
        mImgNow=   ((ImageView) findViewById(R.id.imageViewNow));
        mImgStart=   ((ImageView) findViewById(R.id.imageSimStart));
        mImgPause=   ((ImageView) findViewById(R.id.imageSimPause));
        
        mllAnim =  ((LinearLayout) findViewById(R.id.llAnim));
        
        bar = ((SeekBar)findViewById(R.id.seekBar1));
        dp = ((DatePicker)findViewById(R.id.datePicker1));
        rel_dp = ((RelativeLayout)findViewById(R.id.relativeLayout_dp));
        cb = ((CheckBox)findViewById(R.id.checkBox1));
      
        relAcc = ((RelativeLayout)findViewById(R.id.layoutAccuracy));
              
        // A range of 0 to 86399 gives one seek step per second of the day: 0 is 00:00:00 and 86399
        // is 23:59:59.
        bar.setMax(MAXPROGRESS);
        dp.setVisibility(View.GONE); 
        rel_dp.setVisibility(View.GONE); 
        mImgNow.setVisibility(View.GONE);
        
        txtPassTime.setEnabled(false);
        txtPassDate.setEnabled(false);
        
       
        txtObj.setText(GlobalData.selobjname);       
        strDist = getResources().getString(R.string.str_dist) ;
       
        txtAccuracy.setText(GlobalData.strAccuracy);
        
        updateText(); 
        // Seconds since midnight, e.g. 14:05:09 gives 14*3600 + 5*60 + 9 = 50709.
        bar.setProgress((cal.get(Calendar.HOUR_OF_DAY)*60*60)+cal.get(Calendar.MINUTE)*60+cal.get(Calendar.SECOND));
        cb.setOnCheckedChangeListener(this);
             
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                  
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                  
            }

            //Progress is in seconds
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) 
            {
            	// Splits seconds of day back into a clock time, e.g. 45296 gives hour 12, minute
            	// 754 - 720 = 34 and second 45296 - (43200 + 2040) = 56, so 12:34:56.
            	int hour = progress/3600;
            	int minute = (progress/60)-hour*60;
            	int second = progress - (hour*60*60+minute*60);
            	
            	// This also runs for programmatic setProgress calls, since fromUser is not
            	// checked. Every loop that moves the bar therefore also rewrites cal's time of day
            	// and recomputes the object.
            	PointerActivity.this.updateViewTime(hour, minute, second);
                 
                // Any bar change leaves live mode. mUpdateTimeTask survives its own setProgress
                // because it reschedules itself and hides Now only after that call.
                mHandler.removeCallbacks(mUpdateTimeTask);
                mImgNow.setVisibility(View.VISIBLE);
            }
        });

        btnMinus= (Button)findViewById(R.id.btnMinus);
        btnPlus= (Button)findViewById(R.id.btnPlus);
        btnNextPass= (Button)findViewById(R.id.btnNextPass);
        btnNextPassReset= (Button)findViewById(R.id.btnNextPassReset);
        
        btnMinus.setOnClickListener(this);
        btnMinus.setOnLongClickListener(this);
        btnPlus.setOnClickListener(this);
        btnPlus.setOnLongClickListener(this);
        btnNextPass.setOnClickListener(this);
        btnNextPassReset.setOnClickListener(this);
        // Pass search and replay controls appear only for TLE objects that are not geostationary.
        // isSatellite also caps the long-press step at 60 s.
        if (GlobalData.oSO.otype.equals("TLE") && !GlobalData.oSO.tle.geostationary)
        {
        	btnNextPass.setVisibility(View.VISIBLE);
        	btnNextPassReset.setVisibility(View.GONE);
        	mImgStart.setVisibility(View.VISIBLE);
        	mImgPause.setVisibility(View.VISIBLE);
        	txtPassTime.setVisibility(View.VISIBLE);
        	txtPassDate.setVisibility(View.VISIBLE);
        	isSatellite = true;
        }
        else
        {
        	isSatellite = false;
        	btnNextPass.setVisibility(View.GONE);
        	btnNextPassReset.setVisibility(View.GONE);
        	mImgStart.setVisibility(View.GONE);
        	mImgPause.setVisibility(View.GONE);
        	txtPassTime.setVisibility(View.GONE);
        	txtPassDate.setVisibility(View.GONE);
        	
        }
            
        // Shows cal's date and registers this activity as the picker's change listener; the last*
        // fields start with the same date.
        dp.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), this);   
        lastyear = cal.get(Calendar.YEAR);
        lastmonthOfYear = cal.get(Calendar.MONTH);
        lastdayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        
        //Start the periodic time update
        mHandler.removeCallbacks(mUpdateTimeTask);
        // First live tick after 100 ms; every later tick reschedules itself one second on.
        mHandler.postDelayed(mUpdateTimeTask, 100);
        new SkyObjectCatalogue().InitSkyObjects_Horizon(this);
        
        alarm=new AlarmManagerBroadcastReceiver();
        mImgAlarm.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
            	
            	// An alarm can be set only for a cal strictly later than now; an equal or earlier
            	// time just shows an explanation with an OK button.
            	if (cal.getTimeInMillis() <= Calendar.getInstance().getTimeInMillis())
            	{
            			AlertDialog.Builder alert = new AlertDialog.Builder(PointerActivity.this);
    		             alert.setTitle(PointerActivity.this.getResources().getString(R.string.strSetAlarmTitle));
    		             alert.setMessage(getResources().getString(R.string.strAlarmNotPossible));
    		           	alert.setPositiveButton("OK", null);
    		             alert.show();                    
            	}
            	else
            	{
                    AlertDialog.Builder alert = new AlertDialog.Builder(PointerActivity.this);
                    // Formats the time as two-digit day.month, four-digit year and 24-hour hours,
                    // minutes and seconds.
                    SimpleDateFormat ts = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMAN);
                    String strTime = ts.format(cal.getTime());
	              alert.setTitle("Alarm");
	              String strMsg = getResources().getString(R.string.strSetAlarm) + " " + strTime + "?";
	              strMsg += "\n";
	              strMsg +=getResources().getString(R.string.strAlarmInfo);
	              alert.setMessage(strMsg);
	              
	              
	              alert.setPositiveButton(getResources().getString(R.string.strYes), new DialogInterface.OnClickListener() { 
	                  public void onClick(DialogInterface dialog, int whichButton) 
	                  {
	                	  // Get Context.
	                      Context context = getApplicationContext();
	                      if (alarm != null)
	                      {
	                             // Schedules a one-time alarm at cal for the selected object,
	                             // passing its current position result and 0 as the last argument.
	                             alarm.setOnetimeTimer(context, GlobalData.oSO, oAL, cal, 0);
	                      }
	                      else
	                      {
	                       Toast.makeText(context, "Alarm is null", Toast.LENGTH_SHORT).show();
	                      }
	                     
	                      dialog.dismiss();
	                  }});
	              alert.setNegativeButton(PointerActivity.this.getResources().getString(R.string.strNo), new DialogInterface.OnClickListener() { 
	                  public void onClick(DialogInterface dialog, int which) {
	                      // Canceled.
	                      dialog.dismiss();
	                  }
	              });
	              alert.show();                    
            	}
      	}
      });
        
        mImgBulb.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
            	String strMsg="";
            	// TLE and Comet objects get the naked-eye hint; every other type gets the image
            	// hint.
            	if (GlobalData.oSO.otype.equals("TLE") || GlobalData.oSO.otype.equals("Comet"))
            	{
            		strMsg = getResources().getString(R.string.str_bulb_naked_eye) ;                       		
            	}
            	else
            	{
            		strMsg = getResources().getString(R.string.str_bulb_image);
            	}
            	Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
            }
        });
        // Hidden at start even if updateText above just showed it. The next updateText makes it
        // visible again once isEclipsed differs from -1.
        mImgBulb.setVisibility(View.GONE);
      
      	mImgCamera.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
            	actCamera();
            }
        });
      	
      	mImgMap.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
            	// Toggles the ground overlay. The selected border marks the ground as hidden, and
            	// the GL view is then redrawn.
            	if (GlobalData.bGroundOn)
            	{	
            		GlobalData.bGroundOn = false;
            		mImgMap.setBackgroundResource(R.drawable.border_image_selected);
            	}
            	else
            	{
            		GlobalData.bGroundOn = true;
            		mImgMap.setBackgroundResource(R.drawable.border_image);
            	}
                mGLSurfaceView.invalidate();
            }
        });
      	
      	mImgNow.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
                // Returns to live mode: the tick 100 ms later replaces cal with the current time
                // and hides Now again.
                mHandler.removeCallbacks(mUpdateTimeTask);
                mHandler.postDelayed(mUpdateTimeTask, 100);
                mImgNow.setVisibility(View.GONE);
                if (currentapiVersion>=Build.VERSION_CODES.HONEYCOMB){
                    mllAnim.setAlpha(0.4f);            
                }
            	mImgStart.setBackgroundResource(R.drawable.border_image);
            	mImgPause.setBackgroundResource(R.drawable.border_image);
            	// Ends the pass replay and puts the next-pass counter, label and font size back to
            	// their starting state.
            	mOnPassAnim = false;
            	
            	cntNextPass = 0;
                String strOKCancel = getResources().getString(R.string.btnNextPass) ;
                btnNextPass.setText(strOKCancel);
                btnNextPass.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                btnNextPassReset.setVisibility(View.GONE);
            
            	mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
            }
        });
      	
      	// The animation controls stay at 40% opacity until a pass is found; setAlpha exists only
      	// from Honeycomb on.
      	if (currentapiVersion>=Build.VERSION_CODES.HONEYCOMB){
            mllAnim.setAlpha(0.4f);
        }
        // Start and Pause stay disabled until a next-pass search succeeds.
        mImgStart.setEnabled(false);
      	mImgStart.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
            	// Posting only when no replay is running keeps a single queued frame, so repeated
            	// taps do not speed the replay up.
            	if (!mOnPassAnim){
              		mHandlerPassAnim.post(mNextPassAnimationRunnable);
	
            	mImgStart.setBackgroundResource(R.drawable.border_image_selected);
            	mImgPause.setBackgroundResource(R.drawable.border_image);
            	}
            	mOnPassAnim = true;
            }
        });
      	mImgPause.setEnabled(false);
    	mImgPause.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) 
            {
            	if (mOnPassAnim)
            	{
            		 // Pause cancels the queued frame. cal keeps the last instant shown, so Start
            		 // resumes from there.
            		 mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
            	mImgStart.setBackgroundResource(R.drawable.border_image);
            	mImgPause.setBackgroundResource(R.drawable.border_image_selected);
            	}
            	mOnPassAnim = false;
            }
        });
    	
    	// Repeats every 100 ms while plus or minus is held. The step grows with the tick count: 1
    	// s for ticks 1–5, 2 s for ticks 6–8, 20 s for ticks 9–15, then 60 s. Non-satellites go on
    	// to 200 s for ticks 31–40 and 500 s from tick 41. The step is updated after the move, so
    	// each new step takes effect on the following tick.
    	mOngoingRunnable = new Runnable() {
    	    @Override
			public void run() {
    	        int iProgress = bar.getProgress();

    	        if (mIncrement)  
    	        iProgress+=iIncDecStep; 
    	        else
    	        iProgress-=iIncDecStep;

    	        iIncDecStepCnt = iIncDecStepCnt+1;
    	        if (iIncDecStepCnt > 4 && iIncDecStepCnt < 8)
    	        iIncDecStep = 2;
    	        if (iIncDecStepCnt >= 8 && iIncDecStepCnt <15)
    	        iIncDecStep = 20;           
    	        if (iIncDecStepCnt >= 15 && iIncDecStepCnt <25)
    	        iIncDecStep = 60;
    	        if (!isSatellite)
    	        {
    	        	if (iIncDecStepCnt >= 30 && iIncDecStepCnt < 40)
        	        iIncDecStep = 200;
        	        if (iIncDecStepCnt >= 40)
        	        iIncDecStep = 500;
    	        }
    	        
    	        // At either end the bar wraps round and cal's date moves one day. The date changes
    	        // before setProgress, so the listener's hour, minute and second are applied to the
    	        // new day.
    	        if (iProgress >= MAXPROGRESS) {
    	        	iProgress = 0;
    	        	cal.add(Calendar.DAY_OF_YEAR, 1);
    	        } else if (iProgress <= 0) {
    	        	cal.add(Calendar.DAY_OF_YEAR, -1);
    	        	iProgress = MAXPROGRESS;
    	        }
    	        bar.setProgress(iProgress);
    	        mHandlerInDec.postDelayed(mOngoingRunnable, 100);
    	    }
    	};
    	
    	// Replays the found pass: each 80 ms frame advances 15 s of sky time, about 187 times real
    	// speed. Once oAL from the previous frame shows the object at or below the horizon, the
    	// replay jumps back to the pass start, so the pass loops.
    	mNextPassAnimationRunnable = new Runnable( ){
    		public void run( ){
    			if (oAL.altitude <= 0)
    			{
    				// dStartAnim is set by a successful next-pass search, which is also the only
    				// place that enables Start.
    				cal.setTime(dStartAnim);
     	            PointerActivity.oAL = objCO.CalcObject(GlobalData.oL, cal, GlobalData. oSO);  
     	          
     		        updateText(); 
     		        bar.setProgress((cal.get(Calendar.HOUR_OF_DAY)*60*60)+cal.get(Calendar.MINUTE)*60+cal.get(Calendar.SECOND));
     		        bar.invalidate();
    			}
    			else
    			{
    				int sec = 15;
    				int newseconds = bar.getProgress() +sec;
    				// A pass over midnight goes on in the next day, as the plus button does
    				if (newseconds > MAXPROGRESS) {
    					// Takes off a full day of 86400 s, e.g. 86390 + 15 = 86405 becomes 5,
    					// which is 00:00:05 on the next day.
    					newseconds -= MAXPROGRESS + 1;
    					cal.add(Calendar.DAY_OF_YEAR, 1);
    				}
     		        // The bar listener writes this time into cal and recomputes oAL, which the
     		        // next frame tests.
     		        bar.setProgress(newseconds);
    			}
      	        	        	        	        
    	        mHandlerPassAnim.postDelayed( mNextPassAnimationRunnable, 80 ) ;           
    	    }
    	};
    	
           // Calibration dialog: full screen with no title, a transparent background and no
           // dimming. Its WebView shows an animated GIF from the app assets at an initial scale of
           // 80%.
           dialog = new Dialog(this);
           dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
           dialog.setContentView(R.layout.calibrate);
           Window dialogWindow = dialog.getWindow();
           dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
           dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
           ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
           dialogWindow.setBackgroundDrawable(dw);
           WebView webView = (WebView) dialog.findViewById(R.id.webView);
           webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
           WebSettings webSettings = webView.getSettings();
           webSettings.setLoadsImagesAutomatically(true);
           webSettings.setJavaScriptEnabled(true);
           webView.setInitialScale(80);   // percent
           webSettings.setLoadWithOverviewMode(true);
           webSettings.setUseWideViewPort(true);
           webView.loadUrl("file:///android_asset/calibrate3.gif");     
           webView.setBackgroundColor(Color.WHITE);
           Button btnOK = (Button) dialog.findViewById(R.id.btnOK);
           btnOK.setOnClickListener(new View.OnClickListener() 
           {
               public void onClick(View v) 
               {
                   dialog.cancel();
               }
           });
           
           txtAccuracyDialog =  ((TextView)dialog.findViewById(R.id.txtAccuracy));  
           txtAccuracyDialog.setText(GlobalData.strAccuracy);
           // Saves the opt-out at once with commit and mirrors it into GlobalData, so the startup
           // check below and later screens see the same value.
           final CheckBox cbCalNo = ((CheckBox) dialog.findViewById(R.id.cbNoCal));
           cbCalNo.setOnClickListener(new View.OnClickListener() {
            	   @Override
                   public void onClick(View v) {
            		    final SharedPreferences.Editor mMySharedPreferencesEditor;
            		    mMySharedPreferencesEditor = PreferenceManager.getDefaultSharedPreferences(v.getContext()).edit();
                        if (cbCalNo.isChecked()){
                            mMySharedPreferencesEditor.putBoolean("show_calibration_screen", false);   // value to store
                            mMySharedPreferencesEditor.commit(); 
                           GlobalData.bShowCalibrationScreen = false;
                        }
                        else{
                        	
                        	mMySharedPreferencesEditor.putBoolean("show_calibration_screen", true);   // value to store
                            mMySharedPreferencesEditor.commit(); 
                            GlobalData.bShowCalibrationScreen = true;
                        }

                   }
           });
           
           relAcc.setOnClickListener(new View.OnClickListener() {
               @Override
                   public void onClick(View v) {
                	  dialog.show();
                   }
           });
           
           //Force user to perform calibration
           if (GlobalData.magnetic_accuracy <= SensorManager.SENSOR_STATUS_ACCURACY_LOW && GlobalData.bShowCalibrationScreen == true)
			{
                  	// Shown at startup when magnetic accuracy is LOW or worse and the user has not
                  	// opted out; onAccuracyChanged closes it once accuracy rises above LOW.
                  	dialog.show();
			}
           
 
           getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
 	}
	
 	/**
 	 * Each loop has its own Handler, so removeCallbacks on one never cancels another. They are
 	 * created with the activity and bind to its main-thread Looper.
 	 */
 	private Handler mHandler = new Handler();
 	private Handler mHandlerInDec = new Handler();
 	private Handler mHandlerPassAnim = new Handler();

        
    /**
     * 24 * 3600 - 1: the last second of the day as a seek bar value.
     */
    final int MAXPROGRESS = 86399;
    
    
    /**
     * Live tick: sets cal to the current moment, recomputes, and syncs the bar, the GL view and
     * the date picker. It reschedules itself after setProgress because the bar listener removes
     * pending ticks, and it hides Now last because the listener shows it.
     */
    private Runnable mUpdateTimeTask = new Runnable() {
         @Override
         public void run() {
        	 cal = Calendar.getInstance();
        	 oAL = objCO.CalcObject(GlobalData.oL, cal, GlobalData.oSO);
        	 updateText();
             bar.setProgress((cal.get(Calendar.HOUR_OF_DAY)*60*60)+cal.get(Calendar.MINUTE)*60+cal.get(Calendar.SECOND));
             mGLSurfaceView.invalidate();
             dp.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
             dp.invalidate();
             //1000 call every second (SeekBar in seconds!)
             mHandler.postDelayed(this, 1000);
             mImgNow.setVisibility(View.GONE);
         }
      };
      
	 static float translY = 0;
     
	private boolean isSatellite = false;
	
	 /**
	  * Replaces only the time of day and keeps cal's date; callers handle day changes themselves
	  * with cal.add.
	  */
	 private void updateViewTime(int iHour, int iMinute, int iSecond) {
		 cal.set(Calendar.HOUR_OF_DAY, iHour);
    	 cal.set(Calendar.MINUTE, iMinute);
    	 cal.set(Calendar.SECOND, iSecond);  
    	 
    	 updateText();
	 }
	 
	 DecimalFormat df = new DecimalFormat("0.00");
	 private String strDist; 
	 
	/**
	 * Recomputes the selected object and the Sun at cal and refreshes every text, the eclipse icon
	 * and the GL view. All time controls end here.
	 */
	private void updateText()
	{   
		// Calendar months start at 0, hence the +1. Day, month and hour are not padded; minutes
		// and seconds always have two digits, e.g. 9:05:03.
		txtDateTime.setText(cal.get(Calendar.DAY_OF_MONTH)+"."+(cal.get(Calendar.MONTH)+1)+"."+cal.get(Calendar.YEAR)
	   	            + " " + cal.get(Calendar.HOUR_OF_DAY)+":"+String.format("%02d",cal.get(Calendar.MINUTE))+":"+
	   	            String.format("%02d",cal.get(Calendar.SECOND)));
		PointerActivity.oAL = this.objCO.CalcObject(GlobalData.oL, cal,GlobalData. oSO); 
		cSO sun = new cSO();
		sun.name= "Sun";
		sun.otype= "INTERSTELLAR";
		oALSun = this.objCO.CalcObject(GlobalData.oL, cal, sun);
		// Two decimals, e.g. an altitude of 12.3456 shows as 12.35°.
		txtAzAlt.setText("Alt: " + df.format(oAL.altitude) + "\u00B0 Az: " + df.format(oAL.azimut) + "\u00B0");
		
	    // A delta of -1 or 0 leaves the range empty; any other value shows as whole kilometres
	    // with grouping, e.g. 12345.6 gives "12,346 km" in an English locale.
	    if (oAL.delta != -1)
	   	{
	   		DecimalFormat decim = new DecimalFormat("###,##0");
	   	 	String formatted=decim.format(oAL.delta);
	   	 	
	   	 	if (0 != oAL.delta)
	   	 	{
	   	 		txtRange.setText(strDist+ " "+  formatted + " km");
	   	 	}
	   	 	else
	   	 		txtRange.setText("");
	   	}
	   	else
	   		txtRange.setText("");

	    if (oAL.isEclipsed != -1)
	    	mImgBulb.setVisibility(View.VISIBLE);
	    
	    // Only isEclipsed 0 gets the not-eclipsed bulb; every other value, -1 included, sets the
	    // eclipsed image.
	    if (oAL.isEclipsed == 0)
	    	mImgBulb.setImageResource(R.drawable.bulb_not_eclipsed);
	    else
	    	mImgBulb.setImageResource(R.drawable.bulb_eclipsed);
	    	    
	    // The pass labels mirror cal separately from the main date-time label, in the same
	    // formats.
	    txtPassTime.setText(cal.get(Calendar.HOUR_OF_DAY)+":"+
           String.format("%02d",cal.get(Calendar.MINUTE))+":"+
           String.format("%02d",cal.get(Calendar.SECOND)));
	    txtPassDate.setText(cal.get(Calendar.DAY_OF_MONTH)+"."+(cal.get(Calendar.MONTH)+1)+"."+cal.get(Calendar.YEAR));
	    txtPassTime.invalidate();
	    txtPassDate.invalidate();
	    
	    mGLSurfaceView.invalidate();

	    dp.invalidate();
	    
		txtAzAlt.invalidate();
		txtDateTime.invalidate();	
	}
	
	RelativeLayout rel_dp;

	 /**
	  * Shows or hides the date picker and its panel; translY is 0.5 while they are shown and 0
	  * otherwise.
	  */
	 public void onCheckedChanged(CompoundButton buttonView,
	            boolean isChecked) {
		 dp = ((DatePicker)findViewById(R.id.datePicker1));
		 rel_dp = ((RelativeLayout)findViewById(R.id.relativeLayout_dp));
	    if(buttonView.isChecked()) {
	    	translY = 0.5f;
	    	dp.setVisibility(View.VISIBLE);
	    	rel_dp.setVisibility(View.VISIBLE);
	    } else {
	    	translY = 0f;
	    	
	    	dp.setVisibility(View.GONE);
	    	rel_dp.setVisibility(View.GONE);
	    }
	    dp.invalidate();
	 }
	 
	 int lastyear, lastmonthOfYear, lastdayOfMonth; 
	 
	 @Override
 	 public void onDateChanged(DatePicker view, int year, int monthOfYear,
	                int dayOfMonth) { 
		 // Changes only the date; the time of day in cal stays as it was.
		 cal.set(Calendar.YEAR, year);
		 cal.set(Calendar.MONTH, monthOfYear);
		 cal.set(Calendar.DAY_OF_MONTH, dayOfMonth); 
		 
		 lastyear = year;
		 lastmonthOfYear = monthOfYear;
		 lastdayOfMonth = dayOfMonth;
		 
		 // Re-initialises the picker with cal's date and keeps this activity as its listener.
		 dp.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), this);
		 
		 oAL = this.objCO.CalcObject(GlobalData.oL, cal, GlobalData.oSO); 
		 updateText();
		 // Picking a date leaves live mode.
		 mHandler.removeCallbacks(mUpdateTimeTask);
		 mImgNow.setVisibility(View.VISIBLE);
		 mGLSurfaceView.invalidate();
	 }



	/**
	 * Handles plain clicks on the plus, minus, next-pass and reset buttons; every registered view
	 * is a Button, which the cast relies on. Any click also ends live mode.
	 */
	public void onClick(View v) {
    Button btn;
    int newseconds;
	    //Stop ongoing runnable
	    if (mOngoing) {
	        // A long press also ends with a click here, because onLongClick returns false. This
	        // stops the repeat loop and resets the step to 1 s and the count to 0 for the next
	        // hold.
	        mHandlerInDec.removeCallbacks(mOngoingRunnable);
	        mOngoing = false;
	        iIncDecStep = 1;
	        iIncDecStepCnt = 0;
	    }
	    
	    //Abort next pass animation, when other button is selected
	    btn = (Button)v;
	    // Any button other than next pass stops the pass replay and dims the animation controls.
	    if (btn.getId() != R.id.btnNextPass)
	    {
	    	 mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
	    	 mOnPassAnim = false;
	    	 if (currentapiVersion>=Build.VERSION_CODES.HONEYCOMB){
		            mllAnim.setAlpha(0.4f);
		        }
	    	 mImgStart.setBackgroundResource(R.drawable.border_image);
	     	 mImgPause.setBackgroundResource(R.drawable.border_image);
	    }
	        
	         
    // Moves one second with day wrap, e.g. minus at 0 gives 86399 on the previous day, and plus at
    // 86399 gives 0 on the next day.
    if (btn.getId() == R.id.btnMinus || btn.getId() == R.id.btnPlus) {
   	 	newseconds = bar.getProgress();
                
           if (btn.getId() == R.id.btnMinus)
       	   {
       		   newseconds--;
       		   
       		   mIncrement = false;
       		   
       		   if (newseconds<0){
       		   	newseconds = MAXPROGRESS;
       		   cal.add(Calendar.DAY_OF_YEAR, -1);
       		   }
       	   }
       	   else if (btn.getId() == R.id.btnPlus)
       	   {
       		   newseconds++;
       		   mIncrement = true;
       		   if (newseconds>MAXPROGRESS){
       		   newseconds = 0;
       		   cal.add(Calendar.DAY_OF_YEAR, 1);
       		   }
       	   }
                
           // For example, 3661 gives hour 1, minute 61 - 60 = 1 and second 3661 - 3660 = 1.
           int iHour= newseconds / 3600;
           int iMinute = (newseconds / 60) - iHour*60;
           int iSecond = (newseconds - (iHour*60*60+iMinute*60));
               		
           bar.setProgress(newseconds);
           this.updateViewTime(iHour, iMinute, iSecond); 
    }
    else if  (btn.getId() == R.id.btnNextPass)  	
    {
    		// Searches from the current cal, so each press starts where the previous one left off;
    		// null means no pass was found and only a toast appears.
    		Date dN = objCO.CalcNextPass(GlobalData.oL, cal, GlobalData.oSO);
    		if (dN != null)
    		{
    				this.cal.setTime(dN);
    				cntNextPass++;
    				String strOKCancel = "";
    				btnNextPassReset.setVisibility(View.VISIBLE);
    		        PointerActivity.oAL = this.objCO.CalcObject(GlobalData.oL, this.cal, GlobalData.oSO);
    		        // The replay jumps back to this instant each time the object drops to the
    		        // horizon.
    		        dStartAnim = dN;
    		        updateText(); 
    		        bar.setProgress((cal.get(Calendar.HOUR_OF_DAY)*60*60)+cal.get(Calendar.MINUTE)*60+cal.get(Calendar.SECOND));
    		        bar.invalidate();
    		        dp.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), this);   
    		        dp.invalidate();
    		     
    		        //Start animation
    		        mImgStart.setEnabled(true);
    		        // callOnClick runs Start's listener directly and marks the replay as running;
    		        // Pause is enabled so it can be stopped.
    		        mImgStart.callOnClick();
    		        mImgPause.setEnabled(true);
    		        txtPassTime.setEnabled(true);
    		        txtPassDate.setEnabled(true);
    		        if (currentapiVersion>=Build.VERSION_CODES.HONEYCOMB){
    		        	mllAnim.setAlpha(1f);
    		        }
    		        
    		        txtPassTime.setText(cal.get(Calendar.HOUR_OF_DAY)+":"+
    		            String.format("%02d",cal.get(Calendar.MINUTE))+":"+
    		            String.format("%02d",cal.get(Calendar.SECOND)));
    		        txtPassDate.setText(cal.get(Calendar.DAY_OF_MONTH)+"."+(cal.get(Calendar.MONTH)+1)+"."+cal.get(Calendar.YEAR));
    		       
    		        strOKCancel = getResources().getString(R.string.txtPressAgain) ;
                    btnNextPass.setText(strOKCancel + " (+" + cntNextPass + ")");
                    btnNextPass.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
    		        // Start has just set mOnPassAnim, so the queued frame is replaced by one fresh
    		        // frame that replays the new pass.
    		        if (mOnPassAnim)
    		        {
    		        	mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
    		        	mHandlerPassAnim.post(mNextPassAnimationRunnable);
    		        }
    		        else
    		        	mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
    		} 
    		else
    			Toast.makeText(getApplicationContext(), getResources().getString( R.string.txtNoPass) , Toast.LENGTH_SHORT).show(); 	  
    }
    else if  (btn.getId() == R.id.btnNextPassReset)  	
    {
    	    // Resets the counter and label, sets cal to now, then runs the search again by
    	    // clicking next pass, which re-enters this method.
    	    cntNextPass = 0;
            String strOKCancel = getResources().getString(R.string.btnNextPass) ;
            btnNextPass.setText(strOKCancel);
	        btnNextPass.setTextSize(TypedValue. COMPLEX_UNIT_DIP, 16);
	        this.cal = Calendar.getInstance();
	        btnNextPass.callOnClick();
    }
    // Every button click leaves live mode and offers Now.
    mHandler.removeCallbacks(mUpdateTimeTask);
    mImgNow.setVisibility(View.VISIBLE);
	} 

	/**
	 * Ticks done in the current long press; it drives the step growth.
	 */
	private int iIncDecStepCnt = 0;
	/**
	 * Seconds moved per repeat tick; set back to 1 when the hold ends.
	 */
	private int iIncDecStep = 1;
	/**
	 * True while the long-press repeat loop is queued.
	 */
	private boolean mOngoing = false;
	/**
	 * True while the pass replay runs; onResume uses it to restart the replay after onStop.
	 */
	private boolean mOnPassAnim = false;
	/**
	 * Direction of the repeat loop: true adds seconds, false subtracts them.
	 */
	private boolean mIncrement = true;
	private Runnable mNextPassAnimationRunnable;
	private Runnable mOngoingRunnable;
	private TouchSurfaceViewPointer mGLSurfaceView;
	
	/**
	 * Starts the repeat loop at once in the pressed button's direction. Returning false lets the
	 * framework still deliver onClick on release, and that click stops the loop.
	 */
	public boolean onLongClick(View v) {
	    Button btn = (Button)v;
        if (btn.getId() == R.id.btnMinus) {
            mIncrement = false;
        }
        if (btn.getId() == R.id.btnPlus) {
            mIncrement = true;
        }
	    mHandlerInDec.post(mOngoingRunnable);
	    mOngoing = true;
	    return false;
	}

	@Override
    protected void onResume() {
        super.onResume();
        // The screen name includes the selected object, so views are reported per object.
        mTracker.setScreenName("PointerActivity:" + GlobalData.selobjname);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // With the rotation vector, the magnetometer is registered too. onSensorChanged ignores
        // its readings in that mode, but its accuracy changes still reach onAccuracyChanged.
        if (mRotationVectorSensor != null) {

            mSensorManager.registerListener(this, mRotationVectorSensor, SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this, mMagneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        if (mAccelerationSensor != null && mMagneticFieldSensor != null) {

            mSensorManager.registerListener(this, mAccelerationSensor, SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this, mMagneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);

        }
        mGLSurfaceView.onResume();
        // onStop stopped the loops: the live clock (Now hidden) and the pass replay go on
        if (mImgNow.getVisibility() == View.GONE) {
            mHandler.removeCallbacks(mUpdateTimeTask);
            mHandler.postDelayed(mUpdateTimeTask, 100);
        }
        if (mOnPassAnim) {
            mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
            mHandlerPassAnim.post(mNextPassAnimationRunnable);
        }
    }

    

    /**
     * Stops the sensors and pauses the GL view; the handler loops keep running until onStop.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mRotationVectorSensor != null) {
            mSensorManager.unregisterListener(this, mRotationVectorSensor);
            mSensorManager.unregisterListener(this, mMagneticFieldSensor);
        }
        if (mAccelerationSensor != null && mMagneticFieldSensor != null) {
            mSensorManager.unregisterListener(this, mAccelerationSensor);
            mSensorManager.unregisterListener(this, mMagneticFieldSensor);

        }
        mGLSurfaceView.onPause();

    }


    

    /**
     * The magnetometer buffer stays null until its first reading. The accelerometer buffer starts
     * at zeros, which the orientation step treats as no reading yet.
     */
    static float[] mMagneticValues = null;
    static float[] mAccelerometerValues = {0.0f,0.0f,0.0f};
    private float[] I = new float[9];
    private float results[] = new float[3];
    static float last_azimuth, last_pitch, last_roll;
    /**
     * 16 floats, so getRotationMatrix fills a 4x4 matrix suited to the GL renderer.
     */
    public float[] mRotationMatrix = new float[16];
    static float  azimuth, pitch, roll;

    @Override
   
    public void onSensorChanged(SensorEvent event) {
       
    	try {
        
            if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                // Writes straight into the renderer's matrix; every rotation vector event updates
                // the pointer.
                SensorManager.getRotationMatrixFromVector(mGLSurfaceView.mRenderer.oglc.mRotationMatrix, event.values);

            } 
            else if (mRotationVectorSensor == null) {
                
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

                    // Passes a copy because the framework may reuse the event and its values
                    // array.
                    mAccelerometerValues = UtilityClass.lowPass(event.values.clone(), mAccelerometerValues);

                } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

                    mMagneticValues = UtilityClass.lowPass(event.values.clone(), mMagneticValues);

                }

                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER || event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

                    // Needs a magnetometer reading and non-zero values on all three accelerometer
                    // axes before it computes an orientation.
                    if (mMagneticValues != null && mAccelerometerValues[0] != 0.0f && mAccelerometerValues[1] != 0.0f && mAccelerometerValues[2] != 0.0f) {

                        SensorManager.getRotationMatrix(mRotationMatrix, I, mAccelerometerValues, mMagneticValues);
                        SensorManager.getOrientation(mRotationMatrix, results);


                        // Radians to degrees with offsets, e.g. an azimuth of -π/2 gives -90 + 180
                        // = 90. Azimuth moves from -180..180 to 0..360 and pitch from -90..90 to
                        // 0..180.
                        azimuth = (float) (results[0] * 180 / Math.PI + 180);
                        pitch = (float) (results[1] * 180 / Math.PI + 90);
                        roll = (float) (results[2] * 180 / Math.PI);
                      
                        // Hands the renderer a new matrix only when some angle moved more than
                        // 0.5°. The clone keeps later sensor writes out of the renderer's copy.
                        if (Math.abs(last_azimuth-azimuth)>0.5 || Math.abs(last_pitch-pitch)>0.5 || Math.abs(last_roll-roll)>0.5)
                        {
                        	mGLSurfaceView.mRenderer.oglc.mRotationMatrix = mRotationMatrix.clone();
                            last_azimuth = azimuth;
                            last_pitch = pitch;
                            last_roll = roll;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

        // Accuracy colours and dialog handling below use GlobalData.magnetic_accuracy, not the
        // accuracy argument passed in.
        UtilityClass.handleAccuracy(this, sensor, accuracy);
        txtAccuracy.setText(GlobalData.strAccuracy);
        txtAccuracyDialog.setText(GlobalData.strAccuracy);
        // LOW or worse shows red, MEDIUM shows yellow and anything higher shows green.
        if (GlobalData.magnetic_accuracy <= SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        {
        	txtAccuracy.setTextColor(Color.RED);
        }  
        else if (GlobalData.magnetic_accuracy == SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM)
        	txtAccuracy.setTextColor(Color.YELLOW);
        else
        	txtAccuracy.setTextColor(Color.GREEN);
        
        // Closes the calibration dialog automatically as soon as magnetic accuracy rises above
        // LOW.
        if (dialog.isShowing() && GlobalData.magnetic_accuracy > SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        {
        	    dialog.cancel();
        }
          
        
    }
    
    private static Tracker mTracker;
	
	TextView txtObj, txtAzAlt, txtRange, txtDateTime, txtPassTime, txtPassDate, txtAccuracy;
	TextView txtAccuracyDialog;
	SurfaceView surfaceView;
	SurfaceHolder surfaceHolder;
	static Dialog dialog;
	

	 /**
	  * Stops all three handler loops and the sensors; onResume starts the clock and the replay
	  * again.
	  */
	 @Override
	    public void onStop() {
	        super.onStop();
	       
	        mHandler.removeCallbacks(mUpdateTimeTask);
	        mHandlerInDec.removeCallbacks(mOngoingRunnable);
	        mHandlerPassAnim.removeCallbacks(mNextPassAnimationRunnable);
	        if (mRotationVectorSensor != null) {
	            mSensorManager.unregisterListener(this, mRotationVectorSensor);
	            mSensorManager.unregisterListener(this, mMagneticFieldSensor);
	        }
	        if (mAccelerationSensor != null && mMagneticFieldSensor != null) {
	            mSensorManager.unregisterListener(this, mAccelerationSensor);
	            mSensorManager.unregisterListener(this, mMagneticFieldSensor);
	        }
	    }
	 
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.rotation_menu, menu);
	        return true;
	    }

	    @Override 
	    public boolean onPrepareOptionsMenu(Menu menu) { 
	        // Picks the item by position 2, so the order in rotation_menu matters; it is disabled
	        // while the camera preview is on.
	        MenuItem mi = menu.getItem(2); 
	        if (GlobalData.bCameraOn) mi.setEnabled(false);
	        else mi.setEnabled(true);
	        return true; 
	    } 

	    

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	            case R.id.mnucamera:
	                actCamera();
                    return true;
	            // Restarts the live clock; the tick then sets cal to now and hides Now.
	            case R.id.mnurotnow: {
                    mHandler.removeCallbacks(mUpdateTimeTask);
                    mHandler.postDelayed(mUpdateTimeTask, 100);
                    return true;
                }
	            case R.id.mnutogglehorizon:
	                // Same ground toggle as the map icon, without changing the icon's border.
	                if (GlobalData.bGroundOn)
	                {	
	                    GlobalData.bGroundOn = false;
	                }
	                else
	                {
	                    GlobalData.bGroundOn = true;

	                }
	                mGLSurfaceView.invalidate();
	                return true;
	            default:
	            //If we got here, the user's action was not recognized.
            	//Invoke the superclass to handle it.
	                return super.onOptionsItemSelected(item);

	        }
	    }

	 LayoutInflater controlInflater = null;
	 boolean previewing = false;
	 /**
	  * Toggles the camera preview behind the pointer and keeps GlobalData.bCameraOn and the icon
	  * border in step with it.
	  */
	 private void actCamera()
     {
         // Without permission it asks and usually returns below; onRequestPermissionsResult calls
         // this method again after a grant.
         if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
         {
             requestPermissions(new String[]{Manifest.permission.CAMERA}, GlobalData.REQUEST_CAMERA);
         } else {
             req_cam = true;
         }

         if (req_cam == false) return;

         if (GlobalData.bCameraOn)
        	 {
        	    GlobalData.bCameraOn = false;
        	    mImgCamera.setBackgroundResource(R.drawable.border_image);
        	    try
        	    {
	        	    camera.stopPreview();
	    		    camera.release();
	    		    camera = null;
	    		    previewing = false;
        	    }
        	    catch (Exception e)
        	    {
        	    	e.printStackTrace();
        	    }	
        	 }
        else
        	{
                try
                {
                    // Opens the default camera; if that fails, a toast appears and the preview
                    // stays off.
                    camera = Camera.open();
                }
                catch (Exception e) {
                    e.printStackTrace();
                    camera = null;
                    Toast.makeText(getApplicationContext(), getResources().getString( R.string.txtNoCamera) , Toast.LENGTH_SHORT).show();
                }
                if (camera != null) {
                    GlobalData.bCameraOn = true;
                    mImgCamera.setBackgroundResource(R.drawable.border_image_selected);
                    try {

                        // Devices whose natural orientation is portrait need the preview rotated
                        // by 90°.
                        if (GlobalData.naturalorientation == Configuration.ORIENTATION_PORTRAIT) {
                            camera.setDisplayOrientation(90);
                        } else {
                            camera.setDisplayOrientation(0);
                        }

                        camera.setPreviewDisplay(surfaceHolder);
                        camera.startPreview();
                        previewing = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        	}
        mGLSurfaceView.invalidate();
        
    }
		
	 Camera camera;
	 /**
	  * Restarts the preview on the resized surface. surfaceChanged follows each surfaceCreated, so
	  * a camera reopened there starts its preview here.
	  */
	 @Override
	    public void surfaceChanged(SurfaceHolder holder, int format, int width,
	            int height) {
	    	if(previewing){
		         try {
		        	 this.camera.stopPreview();
		        	 previewing = false;
		         } catch (Exception e) {
		             e.printStackTrace();
		         }
	       }

	       if (this.camera != null) {
	           try {
	               this.camera.setPreviewDisplay(surfaceHolder);
	               this.camera.startPreview();
	               previewing = true;
	           } catch (IOException e) {
	               e.printStackTrace();
	           }
	       }
	    }

	    @Override
	    public void surfaceCreated(SurfaceHolder holder) {
	        // Init camera
	    	if (GlobalData.bCameraOn)
	    	{
        	    try
        	    {
	        	    // surfaceDestroyed released the camera but left bCameraOn set, so a recreated
	        	    // surface brings the camera back.
	        	    camera = Camera.open();
                  if (GlobalData.naturalorientation == Configuration.ORIENTATION_PORTRAIT){
                    camera.setDisplayOrientation(90);
                    }
                    else{
                      camera.setDisplayOrientation(0);
                    }
        	    }
        	    catch (Exception e)
        	    {
        	    	e.printStackTrace();
        	    }
	    	}
	    }

	    @Override
	    public void surfaceDestroyed(SurfaceHolder holder) {
	        /* Close camera when surface destroyed */
	    	if (this.camera != null) {
	            try {
	                this.camera.stopPreview();
	                this.camera.release();
	                this.camera = null;
	                previewing = false;
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        }

	    }

    // Camera permission
    boolean req_cam = false;

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // On a grant actCamera runs again; on a denial or a cancel (empty results) the camera
        // stays off.
        if (requestCode == GlobalData.REQUEST_CAMERA) {

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    req_cam = true;
                    actCamera();
                } else {
                    String strSensorAlert = getResources().getString(R.string.strNoCamera);
                    Toast.makeText(getApplicationContext(), strSensorAlert, Toast.LENGTH_LONG).show();
                    req_cam = false;
                }
        }
    }

}
