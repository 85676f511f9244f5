/*
 * Loads two-line element (TLE) sets into the shared GlobalData.aTLE list, and looks them up by
 * name or NORAD number. openTLEData clears that list and then reads three files in turn. Each file
 * comes from GlobalData.PATH when it exists there, and otherwise from the app assets. TLE3Line
 * turns each three-line record into a TLEData, and only entries from the geo file are marked
 * geostationary. DownloadFromUrl saves a file fetched from GlobalData.tle_url to a local path. The
 * static lookups only see what openTLEData has added to the shared list.
 */
package com.zennevio.android;

import android.app.Activity;
import android.content.res.AssetManager;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import org.joda.time.DateTime;
import org.joda.time.Days;

import uk.me.g4dpz.satellite.TLE;

class HandleTLE {
	/**
	 * Holds the record most recently parsed by TLE3Line and is overwritten for each record.
	 */
	TLE tle;
	
	/**
	 * SourceFile is appended to GlobalData.tle_url as it stands. The whole response is buffered in
	 * memory, and the target file is opened only after reading ends. Any IOException returns
	 * false.
	 */
	public boolean DownloadFromUrl(String SourceFile, String DownloadFile) {
		try {
			URL url = new URL(GlobalData.tle_url+SourceFile);
			
			File file = new File(DownloadFile);

			long startTime = System.currentTimeMillis();
			Log.d("ImageManager", "download begining");
			
			Log.d("ImageManager", "download url:" + url);
			Log.d("ImageManager", "downloaded file name:" + DownloadFile);
			/* Open a connection to that URL. */
			URLConnection ucon = url.openConnection();

			/*
			 * Define InputStreams to read from the URLConnection.
			 */
			InputStream is = ucon.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is);

			/*
			 * Read bytes to the Buffer until there is nothing more to read(-1).
			 */
			ByteArrayOutputStream baf = new ByteArrayOutputStream();
			// The buffer size only limits each read; baf grows to hold the full response.
			byte[] buffer2 = new byte[350];
			int current = 0;
			while ((current = bis.read(buffer2,0,buffer2.length)) != -1) {
			 baf.write(buffer2,0,current);
			}                      
			bis.close();

			/* Write the bytes read to the file. */
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(baf.toByteArray());
			fos.close();
			Log.d("ImageManager", "download ready in"
					+ ((System.currentTimeMillis() - startTime) / 1000)
					+ " sec");
			return true;
		} catch (IOException e) {
			Log.d("ImageManager", "Error: " + e);
			return false;
		}

	}
	
	public boolean openTLEData(Activity act) {
		boolean bstations = false,bvisual = false, bgeo = false;
		// Clearing first makes a reload replace the entries instead of duplicating them. All three
		// files are read even when an earlier one fails, and the result is true only if all three
		// succeeded.
		GlobalData.aTLE.clear();
		bstations = handleTLEFile("stations.txt",act,false);
		bvisual = handleTLEFile("visual.txt",act,false);
		bgeo = handleTLEFile("geo.txt",act,true);
		
		return (bvisual && bgeo && bstations);
	}
	
	private boolean handleTLEFile(String filename, Activity act,boolean bgeo) {
		return readTLEData(filename,act,bgeo);
	}
	
	/**
	 * A file of the same name in GlobalData.PATH takes precedence over the bundled asset. Returns
	 * false when neither can be read.
	 */
	private boolean readTLEData(String sourcefile,Activity act,boolean bgeo) {

		String l1, l2, l3;
		File tlefile;

		tlefile = new File(GlobalData.PATH, sourcefile);
		try {
			/*
			 * Falls im SD Verzeichnis keine TLE vorhanden, dann aus Asset
			 * nehmen
			 */
			if (!tlefile.exists()) {
				AssetManager assetManager = act.getAssets();
				InputStream inputStream = assetManager.open(sourcefile);

				BufferedReader reader = new BufferedReader(
						new InputStreamReader(inputStream));

				// Each record is three lines: a name and then two element lines. If the line count
				// isn't a multiple of three, TLE3Line skips the record whose lines are missing.
				while ((l1 = reader.readLine()) != null) {
					// Once readLine has returned null, later calls also return null. So l3 is
					// non-null only when l2 is non-null too, which lets TLE3Line check l3 alone.
					l2 = reader.readLine();
					l3 = reader.readLine();
					TLE3Line(l1, l2, l3,bgeo);
				}
				reader.close();

			} else {
				// Vom SDCard
				try {
					// This opens GlobalData.PATH + sourcefile by concatenation, so it matches the
					// tlefile checked above only when GlobalData.PATH ends with a separator.
					FileInputStream fstream = new FileInputStream(
							GlobalData.PATH + sourcefile);
					DataInputStream in = new DataInputStream(fstream);
					BufferedReader br = new BufferedReader(
							new InputStreamReader(in));

					while ((l1 = br.readLine()) != null) {
						l2 = br.readLine();
						l3 = br.readLine();
						TLE3Line(l1, l2, l3,bgeo);
					}

					in.close();
				} catch (IOException e) {
					e.printStackTrace();
					return false;
				}
			}

		} catch (IOException e) {
			Toast toast = Toast.makeText(act.getApplicationContext(), e.toString()+e.getMessage(), Toast.LENGTH_SHORT);
			toast.show();
			return false;
		}
		return true;
	}

	/**
	 * Linear scan comparing against the trimmed first line stored by TLE3Line. Returns the first
	 * match, or null when there is none.
	 */
	public static TLEData getTLEObjectByName(String objectname) {

		for (int i = 0; i < GlobalData.aTLE.size(); i++) {
			TLEData objSearchTLE = GlobalData.aTLE.get(i);
			if (objSearchTLE.name.equals(objectname)) {
				return objSearchTLE;
			}
		}
		return null;
	}

	public static TLEData getTLEObjectByNORAD(String objectnorad) {
		

		for (int i = 0; i < GlobalData.aTLE.size(); i++) {
			TLEData objSearchTLE = GlobalData.aTLE.get(i);
			if (objSearchTLE.norad_nr.equals(objectnorad)) {
				return objSearchTLE;
			}
		}
		return null;
	}

	private void TLE3Line(String l1, String l2, String l3,boolean bgeo) {
		if (l3 == null) return;
		TLEData tle_data = new TLEData();
		DateTime dt0 = null;
		tle_data.name = l1.trim();
		tle_data._TLE = new String[3];
		tle_data._TLE[0] = l1;
		tle_data._TLE[1] = l2;
		tle_data._TLE[2] = l3;
		
		tle = new TLE(tle_data._TLE);
		// The element year is taken as 2000 plus the two-digit value. The epoch's day of year
		// counts from 1 and is truncated, so a refepoch of 45.7 gives plusDays(44), which is 14
		// February.
		dt0 = new DateTime(tle.getYear() + 2000, 1, 1, 0, 0);
		DateTime now = new DateTime();
		tle_data.dt_TLE = dt0.plusDays((int) tle.getRefepoch() - 1);
		// Counts days from the element epoch to now, so the value grows as the elements age.
		tle_data.days_left_TLE = Days.daysBetween(tle_data.dt_TLE, now);
		tle_data.norad_nr=l2.substring(2, 7);
		tle_data.geostationary=bgeo;
		
		tle_data.objSatData=tle_data.getSatDataByNoradNr(tle_data.norad_nr);
		
		GlobalData.aTLE.add(tle_data);
	}
}
