/*
 * Ecliptic latitude beta and longitude lambda, both in degrees.
 */
package com.zennevio.android;

class clsEcl
{
	public double beta;
	public double lambda;
}
