/*
 * Observer position in degrees with east and north positive; each new instance starts at longitude
 * 16.4 and latitude 48.2.
 */
package com.zennevio.android;

class clsLL
{
	public double longitude;
	public double latitude;
	
	clsLL()
	{
		longitude = 16.4;
		latitude = 48.2;
	}
}
