package com.zennevio.android;

/**
 * Low-precision positions from orbital elements counted in days from 2000 Jan 0.0 UT. A body sets
 * its elements (degrees, distance unit of a) and may add its perturbations; calcRD turns them into
 * geocentric RA/Dec of date and the distance in km.
 */
abstract class clsOE
{
	// ascending node, inclination, argument of perihelion, semimajor axis, eccentricity, mean anomaly
	double N, i, w, a, e, M;
	// ecliptic longitude and latitude in degrees, distance in the unit of a
	double lon, lat, r;
	// The Sun and the Moon are computed around the Earth already
	boolean geocentric = false;
	double kmPerUnit = GlobalData.AE;

	abstract void elements(double d);

	void perturbations(double d) {
	}

	static double dayNumber(clsDATE dt) {
		long y = (long) dt.JJ, m = (long) dt.MM, D = (long) dt.TT;
		return 367 * y - 7 * (y + (m + 9) / 12) / 4 + 275 * m / 9 + D - 730530
				+ (dt.hh + dt.mm / 60.0 + dt.ss / 3600.0) / 24.0;
	}

	static double sin(double deg) {
		return Math.sin(Math.toRadians(deg));
	}

	static double cos(double deg) {
		return Math.cos(Math.toRadians(deg));
	}

	// Position on the orbit: Kepler's equation, then the ecliptic longitude, latitude and distance
	void position(double d) {
		elements(d);
		M = CalcObjects.rev(M);
		double E = M + Math.toDegrees(e * sin(M) * (1 + e * cos(M)));
		for (int k = 0; k < 10; k++)
			E = E - (E - Math.toDegrees(e * sin(E)) - M) / (1 - e * cos(E));
		double xv = a * (cos(E) - e);
		double yv = a * Math.sqrt(1 - e * e) * sin(E);
		double vw = Math.toDegrees(Math.atan2(yv, xv)) + w;
		r = Math.hypot(xv, yv);
		double x = r * (cos(N) * cos(vw) - sin(N) * sin(vw) * cos(i));
		double y = r * (sin(N) * cos(vw) + cos(N) * sin(vw) * cos(i));
		double z = r * sin(vw) * sin(i);
		lon = CalcObjects.rev(Math.toDegrees(Math.atan2(y, x)));
		lat = Math.toDegrees(Math.atan2(z, Math.hypot(x, y)));
	}

	public clsRD calcRD(clsDATE dt) {
		double d = dayNumber(dt);
		position(d);
		perturbations(d);
		double x = r * cos(lon) * cos(lat);
		double y = r * sin(lon) * cos(lat);
		double z = r * sin(lat);
		if (!geocentric) {
			clsOESun sun = new clsOESun();
			sun.position(d);
			x += sun.r * cos(sun.lon);
			y += sun.r * sin(sun.lon);
		}
		// ecliptic to equator with the obliquity of date
		double ecl = 23.4393 - 3.563E-7 * d;
		double ye = y * cos(ecl) - z * sin(ecl);
		double ze = y * sin(ecl) + z * cos(ecl);
		double ra = CalcObjects.rev(Math.toDegrees(Math.atan2(ye, x))) / 15.0;
		double dec = Math.toDegrees(Math.atan2(ze, Math.hypot(x, ye)));

		// Parts are truncated toward zero, as in clsCalcPosition.AzelToRadec
		clsRD rd = new clsRD();
		rd.ra_hours = (int) ra;
		ra = (ra - rd.ra_hours) * 60;
		rd.ra_minutes = (int) ra;
		rd.ra_seconds = (ra - rd.ra_minutes) * 60;
		rd.decl_degree = (int) dec;
		dec = (dec - rd.decl_degree) * 60;
		rd.decl_minutes = (int) dec;
		rd.decl_seconds = (dec - rd.decl_minutes) * 60;
		rd.range = Math.sqrt(x * x + ye * ye + ze * ze) * kmPerUnit;
		return rd;
	}
}
