/*
 * Saturn's elements from d, with a static meanAnomaly that Jupiter and Uranus call. perturbations
 * corrects longitude and latitude for Jupiter, pairing Jupiter's unreduced mean anomaly with
 * Saturn's reduced M, which gives the same sines.
 */
package com.zennevio.android;

class clsOESaturn extends clsOE
{
	void elements(double d) {
		N = 113.6634 + 2.38980E-5 * d;
		i = 2.4886 - 1.081E-7 * d;
		w = 339.3939 + 2.97661E-5 * d;
		a = 9.55475;
		e = 0.055546 - 9.499E-9 * d;
		M = meanAnomaly(d);
	}

	static double meanAnomaly(double d) {
		return 316.9670 + 0.0334442282 * d;
	}

	// Perturbations by Jupiter
	void perturbations(double d) {
		double Mj = clsOEJupiter.meanAnomaly(d), Ms = M;
		lon += 0.812 * sin(2 * Mj - 5 * Ms - 67.6) - 0.229 * cos(2 * Mj - 4 * Ms - 2)
				+ 0.119 * sin(Mj - 2 * Ms - 3) + 0.046 * sin(2 * Mj - 6 * Ms - 69)
				+ 0.014 * sin(Mj - 3 * Ms + 32);
		lat += -0.020 * cos(2 * Mj - 4 * Ms - 2) + 0.018 * sin(2 * Mj - 6 * Ms - 49);
	}
}
