/*
 * Catalogue entry for a sky object: type, name, right ascension as h m s, declination as d m s,
 * magnitude, info text, optional orbital element data and a delta value. Numeric fields that no
 * constructor argument supplies start at -1. The four constructors differ only in which fields
 * they take from their arguments.
 */
package com.zennevio.android;

class cSO
{
	public String otype;
	public String name;	
	public short ra_hours;
	public short ra_minutes;
	public float ra_seconds;
	public short decl_degree;
	public short decl_minutes;
	public float decl_seconds;
	public float mag;
	public String info;
	public TLEData tle;
	public float delta;
	
	cSO()
	{		
		otype= "";
		name="";
		// -1 marks each coordinate part as not yet set.
		ra_hours = -1;
		ra_minutes = -1;
		ra_seconds = -1;
		decl_degree = -1;
		decl_minutes = -1;
		decl_seconds = -1;
		mag = -1;
		info = "";
		tle = null;
		delta = -1;
	}
	
	cSO( String otype, String name)
	{
		this.otype= otype;
		this.name=name;
		ra_hours = -1;
		ra_minutes = -1;
		ra_seconds = -1;
		decl_degree = -1;
		decl_minutes = -1;
		decl_seconds = -1;
		mag = -1;
		info = "";
		delta = -1;
	}
	
	/**
	 * The int arguments are narrowed to short, which holds any hour, minute or degree part
	 * unchanged.
	 */
	cSO( String otype, String name, int ra_hours, int ra_minutes, float ra_seconds, int decl_degree, int decl_minutes, float decl_seconds, float mag, String info)
	{
		this.otype = otype;
		this.name = name;
		this.ra_hours = (short)ra_hours;
		this.ra_minutes = (short)ra_minutes;
		this.ra_seconds = ra_seconds;
		this.decl_degree = (short)decl_degree;
		this.decl_minutes = (short)decl_minutes;
		this.decl_seconds = decl_seconds;
		this.mag = mag;
		this.info = info;
		delta = -1;
	}
	
	/**
	 * Copies the position out of a clsRD, casting its parts to short and its seconds to float.
	 */
	cSO( String otype, String name, clsRD rd, float mag, String info)
	{
		this.otype = otype;
		this.name = name;
		this.ra_hours = (short)rd.ra_hours;
		this.ra_minutes = (short)rd.ra_minutes;
		this.ra_seconds = (float)rd.ra_seconds;
		this.decl_degree = (short)rd.decl_degree;
		this.decl_minutes = (short)rd.decl_minutes;
		this.decl_seconds = (float)rd.decl_seconds;		
		this.mag = mag;
		this.info = info;
		delta = -1;
	}
	
	
}
