/*
 * Plain record of satellite catalogue text: NORAD number, name, country, launch date, note, link
 * and description. All seven are kept as strings exactly as passed to the constructor.
 */
package com.zennevio.android;

class cSatData {
	public String norad_nr;
	public String satname;
	public String country;	
	public String launchdate;
	public String note;
	public String link;
	public String description;
	
	cSatData( String norad_nr,  String satname,  String country, 
		 String launchdate, String note,  String link, String description)
	{
	   this.norad_nr = norad_nr;
	   this.satname = satname;
	   this.country = country;	
	   this.launchdate = launchdate;
	   this.note = note;
	   this.link = link;
	   this.description = description;
	}
}
