/*
 * Uranus's elements from d. Its longitude is corrected for Jupiter and Saturn using their static
 * meanAnomaly methods, so no other body's position is computed.
 */
package com.zennevio.android;

class clsOEUranus extends clsOE
{
	void elements(double d) {
		N = 74.0005 + 1.3978E-5 * d;
		i = 0.7733 + 1.9E-8 * d;
		w = 96.6612 + 3.0565E-5 * d;
		a = 19.18171 - 1.55E-8 * d;
		e = 0.047318 + 7.45E-9 * d;
		M = 142.5905 + 0.011725806 * d;
	}

	// Perturbations by Jupiter and Saturn
	void perturbations(double d) {
		double Mj = clsOEJupiter.meanAnomaly(d), Ms = clsOESaturn.meanAnomaly(d), Mu = M;
		lon += 0.040 * sin(Ms - 2 * Mu + 6) + 0.035 * sin(Ms - 3 * Mu + 33)
				- 0.015 * sin(Mj - Mu + 20);
	}
}
