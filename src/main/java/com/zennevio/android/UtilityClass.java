/*
 * Static helpers shared by the app: native-order float buffers for OpenGL, asset text loading,
 * latitude and longitude formatting, low-pass smoothing, sensor checks, Calendar-to-UTC conversion
 * and vector addition. handleAccuracy writes the accuracy text and level into GlobalData.
 * FormatLatLong reads its hemisphere labels from GlobalData. Apart from the shared DecimalFormat,
 * the class holds no state.
 */
package com.zennevio.android;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class UtilityClass {

	/**
	 * Smoothing weight for lowPass: each new reading moves the filtered value 20% of the way
	 * toward it.
	 */
	static final float ALPHA = 0.2f;
	/**
	 * Only static members are used; an instance can't be created, and even reflection hits this
	 * AssertionError.
	 */
	private UtilityClass() {
		throw new AssertionError();
	}

	public static final float DEG2RAD = 0.01745328f;

	static DecimalFormat df = new DecimalFormat("0.000");

	/**
	 * GL vertex calls need direct storage in native byte order. Each float takes 4 bytes, and the
	 * position is rewound to 0 so reading starts at the first element.
	 */
	public static FloatBuffer makeDirectFloatBuffer(float[] inputArray) {
		ByteBuffer byteBuffer = ByteBuffer.allocateDirect(inputArray.length * 4);
		byteBuffer.order(ByteOrder.nativeOrder());
		FloatBuffer fb = byteBuffer.asFloatBuffer();
		fb.put(inputArray);
		fb.position(0);
		return fb;
	}

	/**
	 * The buffer is sized from available(), so the whole asset is assumed readable at once. Bytes
	 * are decoded with the platform default charset, and an IOException is rethrown unchecked.
	 */
	public static CharSequence readAsset(String resource, Activity activity) {
		try {
			AssetManager assets = activity.getAssets();
			InputStream is = assets.open(resource);
			int size = is.available();
			byte[] buffer = new byte[size];
			new DataInputStream(is).readFully(buffer);
			is.close();
			return new String(buffer);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Formats absolute values to three decimals followed by a hemisphere label: index 0 for values
	 * of zero or more, index 1 for negative ones. For example, latitude -33.8688 becomes "33.869 "
	 * plus GlobalData.alat[1]. Any exception yields an empty string.
	 */
	public static String FormatLatLong( clsLL ll)
	{
		
		String result = "";
		double ret;
		String strAlat, strHem;
		String strAlong;
		
		try
		{	
			if( ll.latitude >= 0.0)
				strHem = GlobalData.alat[0]; 
			else
				strHem = GlobalData.alat[1];  
			if( ll.longitude >= 0.0)
				strAlong = GlobalData.along[0]; 
			else
				strAlong = GlobalData.along[1];  
			
			ret = ll.latitude;
			ret = Math.abs(ret);
			strAlat = df.format( ret );
			strAlat = strAlat + " " + strHem;
			
			ret = ll.longitude;
			ret = Math.abs(ret);
			
			strAlong = df.format(ret) + " " + strAlong;
			
			result = strAlat + " / " + strAlong;
			
		}
		catch(Exception e)
		{
		}
		return result;
	}
	
	/**
	 * Exponential smoothing in place: output 10 with input 20 becomes 12. A null output returns
	 * the input array itself, which seeds the filter. The output array must be at least as long as
	 * the input.
	 */
	public static float[] lowPass( float[] input, float[] output ) {
		if (output == null) return input;
		
		for ( int i=0; i< input.length; i++ ) {
			output[i] = output[i] + ALPHA * (input[i] - output[i]);
			
		}
		return output;
	}
	
	public static boolean isGyroAvailable(Activity activity) {
		
		boolean gyroAvailable = false;
		SensorManager sensorMgr;
		
        sensorMgr = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
	    Sensor sensor;
	    sensor = sensorMgr.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (sensor != null){
        	gyroAvailable = true; 
        }
		return gyroAvailable;
	}
	
	/**
	 * Only magnetometer reports are recorded. An accuracy outside 0..3 leaves the text unchanged
	 * but still stores the number.
	 */
	public static void handleAccuracy( Activity activity, Sensor sensor, int accuracy ) {
		
		if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			switch( accuracy) {
			case 0:
				GlobalData.strAccuracy =
								activity.getResources().getString(
										R.string.str_accuracy_0);
				break;
			case 1:
				GlobalData.strAccuracy =
								activity.getResources().getString(
										R.string.str_accuracy_1);
				break;
			case 2:
				GlobalData.strAccuracy =
								activity.getResources().getString(
										R.string.str_accuracy_2);
				break;
			case 3:
				GlobalData.strAccuracy =
								activity.getResources().getString(
										R.string.str_accuracy_3);
				break;
			}
			GlobalData.magnetic_accuracy = accuracy;
		}
	}
	
	/**
	 * Saves the local fields, switches the zone to GMT to read the UTC fields (with the month made
	 * 1-based), then restores the zone and the saved fields so the caller's calendar keeps its
	 * local time.
	 */
	public static clsDATE convCal2oD(Calendar C) {
		clsDATE D = new clsDATE();
		
		int iTempYear;
		int iTempMonth;
		int iTempDay;
		
		int iTempHour;
		int iTempMinute;
		int iTempSecond;
		TimeZone tz;
		
		
		iTempYear = C.get( Calendar.YEAR ); 
		iTempMonth = C.get( Calendar.MONTH ); 
		iTempDay = C.get( Calendar.DAY_OF_MONTH );
		iTempHour = C.get(Calendar.HOUR_OF_DAY);
		iTempMinute = C.get(Calendar.MINUTE);
		iTempSecond = C.get(Calendar.SECOND); 

		tz = C.getTimeZone();
		C.setTimeZone(TimeZone.getTimeZone("GMT")); 
		
		D.JJ = C.get( Calendar.YEAR ); 
		D.MM = C.get( Calendar.MONTH ) + 1; 
		D.TT = C.get( Calendar.DAY_OF_MONTH );
		D.hh = C.get(Calendar.HOUR_OF_DAY);
		D.mm = C.get(Calendar.MINUTE);
		D.ss = C.get(Calendar.SECOND);
		
		
		C.setTimeZone(tz);

		C.set(Calendar.YEAR, iTempYear);
		C.set(Calendar.MONTH, iTempMonth);
		C.set(Calendar.DAY_OF_MONTH, iTempDay);
		C.set(Calendar.HOUR_OF_DAY, iTempHour);
		C.set(Calendar.MINUTE, iTempMinute);
		C.set(Calendar.SECOND, iTempSecond);
		
		return D;
	}
	
	public static clsVector addVector(clsVector vec1, clsVector vec2)
	{
		clsVector retVal = new clsVector();
		
		retVal.x = vec1.x + vec2.x;
		retVal.y = vec1.y + vec2.y;
		retVal.z = vec1.z + vec2.z;
		
		return retVal;
	}
	
	
}
