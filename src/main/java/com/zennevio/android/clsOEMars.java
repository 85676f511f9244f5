/*
 * Mars's elements as linear functions of d; Mars adds no perturbation terms.
 */
package com.zennevio.android;

class clsOEMars extends clsOE
{
	void elements(double d) {
		N = 49.5574 + 2.11081E-5 * d;
		i = 1.8497 - 1.78E-8 * d;
		w = 286.5016 + 2.92961E-5 * d;
		a = 1.523688;
		e = 0.093405 + 2.516E-9 * d;
		M = 18.6021 + 0.5240207766 * d;
	}
}
