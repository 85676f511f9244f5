/*
 * The Sun's apparent orbit about the Earth: node and inclination zero, a of one unit, geocentric
 * set so no second Sun vector is added.
 */
package com.zennevio.android;

class clsOESun extends clsOE
{
	clsOESun() {
		geocentric = true;
	}

	void elements(double d) {
		N = 0.0;
		i = 0.0;
		w = 282.9404 + 4.70935E-5 * d;
		a = 1.0;
		e = 0.016709 - 1.151E-9 * d;
		M = 356.0470 + 0.9856002585 * d;
	}
}
