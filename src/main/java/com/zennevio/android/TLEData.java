package com.zennevio.android;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class TLEData {
	public String name;     // Name of object
	public String norad_nr; // NORAD NR of object
	public boolean geostationary;
	public cSatData objSatData;
	public DateTime dt_TLE;
	public Days days_left_TLE;
	public String[] _TLE;   // table of original TLE Object
	public TLEData() {
	}
	
	public String getObjectName() {
		return name;
	}

	/*
	 * To search for satellite data by NORAD Nr.
	 * Returns null if no entry matches.
	 */
	public cSatData getSatDataByNoradNr(String parms1) {
		cSatData temp_cSd; 
		for (int i = 0; i < GlobalData.alSD.size(); i++) {
			temp_cSd = GlobalData.alSD.get(i);
			if (temp_cSd.norad_nr.equals(parms1)==true ) {
				return temp_cSd;
			} 
		}
		return null;
	}
	
	/**
	 * Returns the name, so the object displays by name wherever toString is used.
	 */
	public String toString() {
		return this.name;
	}
}
