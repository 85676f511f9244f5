/*
 * Holder for three Cartesian coordinates, with no behaviour.
 */
package com.zennevio.android;

class clsVector
{
	public double x;
	public double y;
	public double z;
}
