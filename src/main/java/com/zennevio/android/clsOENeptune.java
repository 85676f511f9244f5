/*
 * Neptune's elements as linear functions of d, with a and e drifting too; no perturbations.
 */
package com.zennevio.android;

class clsOENeptune extends clsOE
{
	void elements(double d) {
		N = 131.7806 + 3.0173E-5 * d;
		i = 1.7700 - 2.55E-7 * d;
		w = 272.8461 - 6.027E-6 * d;
		a = 30.05826 + 3.313E-8 * d;
		e = 0.008606 + 2.15E-9 * d;
		M = 260.2471 + 0.005995147 * d;
	}
}
