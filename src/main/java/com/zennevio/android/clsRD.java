package com.zennevio.android;

class clsRD
{
	/**
	 * Right ascension in hours, minutes and seconds, declination in degrees, minutes and seconds,
	 * and the distance in km (0 when unknown).
	 */
	public int ra_hours;
	public int ra_minutes;
	public double ra_seconds;
	public int decl_degree;
	public int decl_minutes;
	public double decl_seconds;
	public double range;
}
