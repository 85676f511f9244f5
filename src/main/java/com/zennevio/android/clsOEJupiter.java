/*
 * Jupiter's elements as linear functions of the day number d. meanAnomaly is static so that Saturn
 * and Uranus can read it without an instance. perturbations adds Saturn terms to the longitude
 * that clsOE.position computed.
 */
package com.zennevio.android;

class clsOEJupiter extends clsOE
{
	void elements(double d) {
		N = 100.4542 + 2.76854E-5 * d;
		i = 1.3030 - 1.557E-7 * d;
		w = 273.8777 + 1.64505E-5 * d;
		a = 5.20256;
		e = 0.048498 + 4.469E-9 * d;
		M = meanAnomaly(d);
	}

	static double meanAnomaly(double d) {
		return 19.8950 + 0.0830853001 * d;
	}

	// Perturbations by Saturn
	void perturbations(double d) {
		// M has already been reduced by rev in position, while Ms is unreduced; the sines repeat
		// every 360 degrees, so every term is unchanged.
		double Mj = M, Ms = clsOESaturn.meanAnomaly(d);
		lon += -0.332 * sin(2 * Mj - 5 * Ms - 67.6) - 0.056 * sin(2 * Mj - 2 * Ms + 21)
				+ 0.042 * sin(3 * Mj - 5 * Ms + 21) - 0.036 * sin(Mj - 2 * Ms)
				+ 0.022 * cos(Mj - Ms) + 0.023 * sin(2 * Mj - 3 * Ms + 52)
				- 0.016 * sin(Mj - 5 * Ms - 69);
	}
}
