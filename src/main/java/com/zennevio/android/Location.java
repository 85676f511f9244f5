package com.zennevio.android;

/**
 * A city of the preset list: degrees, east and north positive. The list row shows its name.
 */
class Location
{
	public String name;
	public double longitude;
	public double latitude;

	Location(String name, double longitude, double latitude)
	{
		this.name = name;
		this.longitude = longitude;
		this.latitude = latitude;
	}

	public String toString()
	{
		return name;
	}
}
