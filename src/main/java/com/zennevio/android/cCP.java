/*
 * Record of a named sky area: a short name and Latin, English and German names, right ascension
 * limits (left and right) in hours, minutes and seconds, and declination limits (high and low) in
 * degrees, minutes and seconds.
 */
package com.zennevio.android;

class cCP
{
	public String name, NameLat, NameEng, NameGerman;
	
	public short RA_h_left, RA_m_left;
	public float RA_s_left;
	public short RA_h_right, RA_m_right;
	public float RA_s_right;
	
	public short Dec_D_high, Dec_m_high;
	public float Dec_s_high;
	
	public short Dec_D_low, Dec_m_low;
	public float Dec_s_low;

	/**
	 * Trims every name, so a null argument throws. The one-name constructor below keeps its name
	 * as given and leaves the other names null.
	 */
	cCP( String name, String NameLat, String NameEng, String NameGerman)
	{
		this.name = name.trim();
		this.NameLat = NameLat.trim();
		this.NameEng = NameEng.trim();
		this.NameGerman = NameGerman.trim();
	}
	
	cCP( String name)
	{
		this.name = name;
	}
}
