/*
 * Venus's elements as linear functions of d, without perturbation terms.
 */
package com.zennevio.android;

class clsOEVenus extends clsOE
{
	void elements(double d) {
		N = 76.6799 + 2.46590E-5 * d;
		i = 3.3946 + 2.75E-8 * d;
		w = 54.8910 + 1.38374E-5 * d;
		a = 0.723330;
		e = 0.006773 - 1.302E-9 * d;
		M = 48.0052 + 1.6021302244 * d;
	}
}
