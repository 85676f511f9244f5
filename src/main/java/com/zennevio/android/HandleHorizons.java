package com.zennevio.android;

import android.app.Activity;
import android.widget.Toast;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

class HandleHorizons {
	List<cSOD> horizonsSkyObjects=new ArrayList<cSOD>();
	
	public List<cSOD> loadHORIZONSData(Activity act, String objectName) {
		try{
			String[] lines = null;
			// The same list object is returned on every call, so a new call also clears what an
			// earlier caller is still holding.
			horizonsSkyObjects.clear();			//Ist eine Liste !!! Immer vor einem neuen Speichervorgang die alten Daten lÃ¶schen...
			String data;
			data=(String) UtilityClass.readAsset("horizons_"+objectName+".txt",act);
			lines=data.split("\\r?\\n");		
			int mode = 0,delta_pos=-1;
			for(int i=0; i<lines.length; i++){
				String line=lines[i];					
				// Skipping the marker line makes the first row after "$$SOE" the first one parsed;
				// on "$$EOE", mode drops to 0 before the parse check, so that line is never
				// parsed.
				if(line.equals("$$SOE")){										//Start der DATA(Zeile darunter)
					i++;mode=1;
				}
				if(line.equals("$$EOE")){				//Ende der DATA
					mode=0;
				}
				if(line.startsWith(" Date__")){			//Spaltenbeschreibung
					// Stays -1 until a column header is seen; without one, or without a delta column
					// in it (-12), delta is left unset.
					delta_pos=line.indexOf("delta")-11;
				}
				if(mode==1){ 						//DATA
					try{
					line=lines[i];
					cSO objSo=new cSO();
					
					//Rektaszension
					objSo.ra_hours=Short.valueOf(line.substring(23,25));									//Stunde
					objSo.ra_minutes=Short.valueOf(line.substring(26,28));									//Minuten
					objSo.ra_seconds=Float.valueOf(line.substring(29,34));									//Sekunden
					//Deklination
					objSo.decl_degree=Short.parseShort(line.substring(35,38).replace("+",""));											//Grad
					objSo.decl_minutes=Short.valueOf(line.substring(39,41));								//Minuten
					objSo.decl_seconds=Float.valueOf(line.substring(42,46));								//Sekunden
					// "-00 30" keeps its sign only in the minutes and seconds
					if(line.charAt(35)=='-'){objSo.decl_minutes*=-1;objSo.decl_seconds*=-1;}
					//Magnitude
					String mag=line.substring(48,53).trim();
					if(mag.equals("n.a.")){
						// The 9999 sorts objects without a magnitude after all real ones.
						objSo.mag=9999;
					}else{
						objSo.mag=Float.valueOf(mag);
					}
					//SkyObject
					objSo.name = objectName;
					Date date;
					// Columns 1 to 17 hold a date such as "2012-Jan-01 00:00", which fits the
					// "yyyy-MMM-dd HH:mm" pattern.
					date = dateFormat(line.substring(1, 18));
					if(delta_pos>=0){objSo.delta=Float.valueOf(line.substring(delta_pos,delta_pos+16));}
					//Zusammensetzen
					cSOD soD = new cSOD();
					soD.date = date;
					soD.objSO = objSo;
					horizonsSkyObjects.add(soD);
					}catch(Exception e){
						String text = e.getMessage();
						Toast toast = Toast.makeText(act.getApplicationContext(), text, Toast.LENGTH_LONG);
        				toast.show();
					}
				}
			}
			
		}catch(Exception err){
		}
		return horizonsSkyObjects;
	}
	
	/**
	 * Returns null if the text doesn't parse, so a row can be stored with a null date.
	 */
	public Date dateFormat(String dateString) {
		DateFormat dfUTC;
		Date date= null;
		// HORIZONS gives the time in 24-hour form
		dfUTC = new SimpleDateFormat("yyyy-MMM-dd HH:mm",Locale.US);
		try {
			dfUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
			date = dfUTC.parse(dateString);
		} catch (ParseException pe) {
			System.err.println("There was a parse exception :" + pe.getMessage());
		}
		return date;
	}
}
