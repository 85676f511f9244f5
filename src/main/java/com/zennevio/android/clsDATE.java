/*
 * Date and time for the position routines: JJ year, MM month counted from 1, TT day, then hours,
 * minutes and seconds; convCal2oD fills them in UTC.
 */
package com.zennevio.android;

class clsDATE
{	
	public double JJ;
	public double MM;
	public double TT;

	public double hh;
	public double mm;
	public double ss;
	public short utcDiff;
}
