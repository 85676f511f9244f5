/*
 * The Moon's elements about the Earth, so calcRD adds no Sun vector and scales a, in Earth radii,
 * to km. perturbations builds the elongation D and the argument of latitude F from the Sun's mean
 * elements and corrects longitude, latitude and distance.
 */
package com.zennevio.android;

class clsOEMoon extends clsOE
{
	clsOEMoon() {
		geocentric = true;
		// a is in Earth radii
		kmPerUnit = 6378.14;
	}

	void elements(double d) {
		N = 125.1228 - 0.0529538083 * d;
		i = 5.1454;
		w = 318.0634 + 0.1643573223 * d;
		a = 60.2666;
		e = 0.054900;
		M = 115.3654 + 13.0649929509 * d;
	}

	// The main perturbations by the Sun
	void perturbations(double d) {
		clsOESun sun = new clsOESun();
		// Only elements is called, because the terms need the Sun's mean anomaly and perihelion,
		// not its position.
		sun.elements(d);
		double Ms = sun.M, Mm = M;
		double D = M + w + N - (sun.M + sun.w);
		double F = M + w;
		lon += -1.274 * sin(Mm - 2 * D) + 0.658 * sin(2 * D) - 0.186 * sin(Ms)
				- 0.059 * sin(2 * Mm - 2 * D) - 0.057 * sin(Mm - 2 * D + Ms)
				+ 0.053 * sin(Mm + 2 * D) + 0.046 * sin(2 * D - Ms) + 0.041 * sin(Mm - Ms)
				- 0.035 * sin(D) - 0.031 * sin(Mm + Ms) - 0.015 * sin(2 * F - 2 * D)
				+ 0.011 * sin(Mm - 4 * D);
		lat += -0.173 * sin(F - 2 * D) - 0.055 * sin(Mm - F - 2 * D) - 0.046 * sin(Mm + F - 2 * D)
				+ 0.033 * sin(F + 2 * D) + 0.017 * sin(2 * Mm + F);
		// r is in Earth radii here, so these are corrections of under one radius.
		r += -0.58 * cos(Mm - 2 * D) - 0.46 * cos(2 * D);
	}
}
