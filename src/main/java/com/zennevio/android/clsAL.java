/*
 * Horizontal-position result: azimuth and altitude in degrees, eclipse and above-horizon flags,
 * delta and radius r. Every field starts at -1 until a caller sets it.
 */
package com.zennevio.android;

class clsAL
{
	public double azimut;
	public double altitude;

	public short isEclipsed;
	public short isAboveHorizon;
	public double delta;
	
	public double r;
	clsAL()
	{
		azimut = -1;
		altitude = -1;
		isEclipsed = -1;
		isAboveHorizon = -1;
		delta = -1;
		r = -1;
	}
}
