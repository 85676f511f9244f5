/*
 * Converts positions between the equatorial, horizontal and ecliptic frames, and between spherical
 * and Cartesian vectors. RadecToAzel and AzelToRadec each rebuild the Julian date from a clsDATE
 * and derive Greenwich mean sidereal time. They then shift it by the observer's longitude and a
 * nutation term to get local apparent sidereal time, and rotate through the observer's latitude.
 * The ecliptic pair uses the obliquity in GlobalData.EPSILON. The class keeps no state, so its
 * methods may be called in any order.
 */
package com.zennevio.android;

class clsCalcPosition
{
	/**
	 * Expects a UTC clsDATE with a 1-based month and a longitude in degrees, east positive.
	 * Returns azimuth and altitude in degrees.
	 */
	public clsAL RadecToAzel( clsRD rd, clsDATE date, clsLL ll)
	{
			
		double latitude,  longitude, day, month, year, hours,
				minutes, seconds;
		
		double xx, yy, zz;
		double ra_hours, ra_minutes, ra_seconds, decl_degree, decl_minutes, decl_seconds;
		int iFlag;
		double JG_date;
		
		clsAL Az = new clsAL(); 
		
		latitude = ll.latitude;
		longitude = ll.longitude;
		day= date.TT;
		month= date.MM;
		year= date.JJ;
		hours= date.hh;
		minutes= date.mm;
		seconds= date.ss;


		ra_hours = rd.ra_hours;
		ra_minutes = rd.ra_minutes;
		ra_seconds = rd.ra_seconds;

		decl_degree = rd.decl_degree;
		decl_minutes = rd.decl_minutes;
		decl_seconds = rd.decl_seconds;
		
		// Julian date; dates before 15 Oct 1582 get no Gregorian correction
		iFlag = 1;
		xx = 1582.1015;
		// Packs the date as year.MMDD for comparison: 15 Oct 1582 gives 1582 + 0.10 + 0.0015 =
		// 1582.1015.
		yy = year + month / 100.0 + day / 10000.0;
		if( yy >= xx)
			iFlag = 2;
		
		// January and February count as months 13 and 14 of the previous year, so a leap day falls
		// at the end of the counted year.
		if( month <= 2)
		{
			year = year - 1;
			month = month + 12;
		}
		
		zz = Math.floor( (365.25 * year) ) + Math.floor( 30.6001 * (month + 1) ) +  day  + 1720994.5;
		xx = year / 100;
		// Gregorian correction 2 - A + floor(A/4) with A = floor(year/100). For example, year 2024
		// gives 2 - 20 + 5 = -13 days.
		xx = 2.0 - Math.floor(xx) + Math.floor(Math.floor(xx) / 4.0);
		
		if( iFlag >= 2)
			zz = zz + xx;
		
		JG_date = zz;
			
		double T, degree, hour;
		
		// mean sidereal time at Greenwich in hours
		T = (JG_date - 2451545.0) / 36525;
		// T counts Julian centuries from J2000.0. The polynomial gives sidereal time at 0h UT in
		// seconds, which is converted to hours and reduced with CalcObjects.REST, with 24 added if
		// the result is negative.
		degree = 8640184.812866 * T + 24110.54841 + (0.093104 * T * T) - (6.2E-6 * T * T * T);
		degree = degree / 3600.0;
	
		degree = CalcObjects.REST(degree, 24.0);
		if(degree < 0.0) degree = degree + 24;
	
		hour = hours + minutes / 60.0 + seconds / 3600.0;
		// Sidereal time runs 1.00273790935 times faster than clock time, so 6 h of UT adds about
		// 6.0164 sidereal hours.
		hour =  degree + 1.00273790935  *  hour;
	
		hour =  CalcObjects.REST(hour, 24.0);

		degree = longitude;
		// Longitude becomes hours at 15 degrees per hour, so -75 degrees gives -5 h. Adding 24
		// keeps a western longitude from making the value negative before reduction.
		hour = hour + degree / 15.0 + 24.0;
		hour = CalcObjects.REST(hour, 24.0);
	
		// nutation correction for the apparent local sidereal time
		double omega, Lsun, Lmoon, dpsi, deps;
		// Unlike the 0h value above, this T includes the time of day.
		T = (JG_date + ((hours + minutes / 60.0 + seconds / 3600.0) / 24.0) - 2451545.0) / 36525;
		
		omega = 125.04452 - 1934.136261 * T + 0.0020708 * T * T + T * T * T / 450000.0;
		Lsun = (280.4665 + 36000.7698 * T) * 2.0;
		Lmoon = (218.3165 + 481267.8813 * T) * 2.0;
	
		dpsi = -17.20 * Math.sin(Math.toRadians(omega));
		dpsi = dpsi - 1.32 * Math.sin(Math.toRadians(Lsun));
		dpsi = dpsi - 0.23 * Math.sin(Math.toRadians(Lmoon));
		dpsi = dpsi + 0.21 * Math.sin(Math.toRadians(omega * 2.0));
		deps = -46.815 * T - 0.00059 * T * T + 0.001813 * T * T * T;
		deps = (23.43929111 + deps / 3600.0);
		
		deps = deps + (9.20 * Math.cos(Math.toRadians(omega)) + 0.57 * Math.cos(Math.toRadians(Lsun)) + 0.1 * Math.cos(Math.toRadians(Lmoon)) - 0.09 * Math.cos(Math.toRadians(2.0 * omega))) / 3600.0;
	
		// Equation of the equinoxes: dpsi in arcseconds times cos(obliquity), divided by 54000
		// (3600 arcseconds per degree times 15 degrees per hour) to give hours.
		hour = hour + (dpsi * Math.cos(Math.toRadians(deps))) / 54000.0;
		
		// The catalogue signs only the degrees (-16 42 58), the calculations every part (-16 -42 -58)
		decl_degree = Math.copySign(Math.abs(decl_degree) + Math.abs(decl_minutes) / 60.0 + Math.abs(decl_seconds) / 3600.0,
				(decl_degree < 0 || decl_minutes < 0 || decl_seconds < 0) ? -1 : 1);
		// With that sign rule, both -16 42 58 and -16 -42 -58 become -16.716 degrees before
		// conversion to radians.
		decl_degree = Math.toRadians(decl_degree);
		// Hour angle is local sidereal time minus right ascension. Adding 24 keeps it non-negative
		// before reduction, and multiplying by 15 turns hours into degrees.
		hour = hour - (ra_hours + ra_minutes / 60.0 + ra_seconds / 3600.0);
		hour = CalcObjects.REST(hour + 24.0, 24.0);
		hour = Math.toRadians(hour * 15.0);
		
		// hour angle and declination to horizontal coordinates
		xx =  Math.cos(hour) * Math.cos(decl_degree);
		yy =  Math.sin(hour) * Math.cos(decl_degree);

		zz =  Math.sin(decl_degree);
		double hourX = xx;
		// Rotates the hour-angle frame by the latitude; after this step zz holds sin(altitude).
		xx = hourX * (Math.sin(Math.toRadians(latitude))) - zz * Math.cos(Math.toRadians(latitude));
		zz = hourX * Math.cos(Math.toRadians(latitude)) + zz * Math.sin(Math.toRadians(latitude));
		hour = yy;
		hour = Math.atan2(hour, xx); 
		// atan2 gives an angle from south in -180..180. Adding 180 degrees measures it from north
		// instead, in 0..360.
		hour = hour + Math.toRadians(180.0);
		
		Az.altitude = Math.toDegrees(Math.asin(zz));
		Az.azimut = Math.toDegrees(hour);
		// delta passes rd.range through unchanged; isEclipsed, isAboveHorizon and r stay at -1.
		Az.delta = rd.range;
	
		return Az;
	}
	
	
	/**
	 * Inverse of RadecToAzel for the same date and place. It repeats the sidereal time steps,
	 * solves for declination and hour angle, and returns them split into sexagesimal parts.
	 */
	public clsRD AzelToRadec( clsAL Az, clsDATE date, clsLL ll)
	{

		double longitude, latitude; 
		double day, month, year, hours, minutes, seconds;
		
		double azimut, altitude;
	
		double xx, yy, zz;
		double dec, lst; 

		int iFlag;
		double JG_date;
		
		clsRD rd = new clsRD();
		longitude = ll.longitude;
		latitude = ll.latitude;

		day= date.TT;
		month= date.MM;
		year= date.JJ;
		hours= date.hh;
		minutes= date.mm;
		seconds= date.ss;
		
		azimut= Az.azimut;
		altitude= Az.altitude;
		
		// Julian date; dates before 15 Oct 1582 get no Gregorian correction
		iFlag = 1;
		xx = 1582.1015;
		yy = year + month / 100.0 + day / 10000.0;
		if( yy >= xx)
			iFlag = 2;
		
		if( month <= 2.0)
		{
			year = year - 1.0;
			month = month + 12.0;
		}
		
		zz = Math.floor( (365.25 * year) ) + Math.floor( 30.6001 * (month + 1.0) ) +  day  + 1720994.5;
		xx = year / 100.0;
		xx = 2.0 - Math.floor(xx) + Math.floor(Math.floor(xx) / 4.0);
		
		if( iFlag >= 2)
			zz = zz + xx;
		
		JG_date = zz;
		
		double T, degree, hour;
		
		// mean sidereal time at Greenwich in hours
		T = (JG_date - 2451545.0) / 36525.0;
		degree = 8640184.812866 * T + 24110.54841 + (0.093104 * T * T) - (6.2E-6 * T * T * T);
		degree = degree / 3600.0;
	
		degree = CalcObjects.REST(degree, 24.0);
		if(degree < 0.0) degree = degree + 24.0;
	
		hour = hours + minutes / 60.0 + seconds / 3600.0;
		hour =  degree + 1.00273790935 *  hour;
	
		hour = CalcObjects.REST(hour, 24.0);

		degree = longitude;
		hour = hour + degree / 15.0 + 24.0;
		hour = CalcObjects.REST(hour, 24.0);
		
		// nutation correction for the apparent local sidereal time
		double omega, Lsun, Lmoon, dpsi;
		
		T = (JG_date + ((hours + minutes / 60.0 + seconds / 3600.0) / 24.0) - 2451545.0) / 36525.0;

		omega = 125.04452 - 1934.136261 * T + 0.0020708 * T * T + T * T * T / 450000.0;
		Lsun = (280.4665 + 36000.7698 * T) * 2.0;
		Lmoon = (218.3165 + 481267.8813 * T) * 2.0;
	
		dpsi = -17.2 * Math.sin(Math.toRadians(omega));
		dpsi = dpsi - 1.32 * Math.sin(Math.toRadians(Lsun));
		dpsi = dpsi - 0.23 * Math.sin(Math.toRadians(Lmoon));
		dpsi = dpsi + 0.21 * Math.sin(Math.toRadians(omega * 2.0));
	
		// The obliquity here is the same expression RadecToAzel keeps in deps, written inline.
		hour = hour + (dpsi * Math.cos(Math.toRadians(23.43929111 + (-46.815 * T - 0.00059 * T * T + 0.001813 * T * T * T) / 3600.0 + (9.20 * Math.cos(Math.toRadians(omega)) + 0.57 * Math.cos(Math.toRadians(Lsun)) + 0.1 * Math.cos(Math.toRadians(Lmoon)) - 0.09 * Math.cos(Math.toRadians(2.0 * omega))) / 3600.0))) / 54000.0;
		lst = hour;

		// local sidereal time in degrees
		lst = lst * 360.0/24.0;
		
		// sin(dec) = cos(alt)cos(lat)cos(az) + sin(alt)sin(lat), with azimuth measured from north.
		dec = Math.asin(Math.cos(Math.toRadians(altitude)) * Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(azimut)) + Math.sin(Math.toRadians(altitude)) * Math.sin(Math.toRadians(latitude)));
	
		
		dec =  Math.toDegrees(dec); degree = dec; 

		// hour angle in degrees
		zz = Math.sin(Math.toRadians(altitude));
		xx = Math.sin(Math.toRadians(degree));
		yy = Math.cos(Math.toRadians(latitude));
		hour = zz - (Math.sin(Math.toRadians(latitude)) * xx);
	
	
		yy = yy * Math.cos(Math.toRadians(degree));
		// cos(H) = (sin alt - sin lat sin dec) / (cos lat cos dec). acos only returns 0..180
		// degrees, so the sign of H is set from the azimuth next.
		yy = hour / yy;
		
		yy = Math.acos(yy); 
		hour = Math.toDegrees(yy);
	
		// An azimuth below 180 degrees puts the object in the eastern half, before transit, so its
		// hour angle is negative.
		if(azimut < 180.0)
			hour = -1.0 * hour;
	
		
		double hours1, degree1;
		
		degree1 = degree;
		hours1 = hour;
	
		// Right ascension = local sidereal time - H, wrapped once in either direction into range
		// and then divided by 15 to give hours.
		hours1 = lst - hours1;

		if(hours1 > 360.0)
			hours1 = hours1 - 360.0;
		if(hours1 < 0.0)
			hours1 = hours1 + 360.0;
	
		hours1 = hours1 / 15.0;
	
		// Truncating casts split the hours into h m s, so 5.5125 h gives 5 h, 30 min and about 45
		// s.
		rd.ra_hours = ((int) hours1);
		hours1 = (hours1 - rd.ra_hours) * 60;
		rd.ra_minutes = ((int) hours1);
		hours1 = (hours1 - rd.ra_minutes) * 60;
		rd.ra_seconds = hours1;
	
		// Declination is split the same way. Truncation toward zero makes every part negative for
		// a negative value, so -16.5 becomes -16, -30, 0.
		rd.decl_degree = ((int) degree1);
		degree1 = (degree1 - rd.decl_degree) * 60;
		rd.decl_minutes = ((int) degree1);
		degree1 = (degree1 - rd.decl_minutes) * 60;
		rd.decl_seconds = degree1;
	
		return rd;
	}
	
	
	/**
	 * Rotates equatorial coordinates by the obliquity GlobalData.EPSILON into ecliptic latitude
	 * beta and longitude lambda, both in degrees, with lambda moved into 0..360.
	 */
	public clsEcl equat2eclip( clsRD rd)
	{
		clsEcl R = new clsEcl();
		
		double alpha, delta, lambda, beta;
		double ra, dec;
	
		ra = (rd.ra_hours + rd.ra_minutes / 60.0 + rd.ra_seconds / 3600.0) * 15;
		// The declination parts are simply added, so all of them must carry the same sign, as
		// AzelToRadec and eclip2equat produce.
		dec = rd.decl_degree + rd.decl_minutes / 60.0 + rd.decl_seconds / 3600.0;
		
		alpha = ra;
		delta = dec;
		
		beta =    Math.sin(Math.toRadians(delta)) * Math.cos(Math.toRadians(GlobalData.EPSILON));
		beta = beta - Math.cos(Math.toRadians(delta)) * Math.sin(Math.toRadians(GlobalData.EPSILON)) * Math.sin(Math.toRadians(alpha));
	
		beta = Math.asin(beta);
		beta = Math.toDegrees(beta);
	
		lambda = Math.sin(Math.toRadians(alpha)) * Math.cos(Math.toRadians(GlobalData.EPSILON));
		lambda = lambda + Math.tan(Math.toRadians(delta)) * Math.sin(Math.toRadians(GlobalData.EPSILON));
		
		lambda = Math.atan2(lambda, Math.cos(Math.toRadians(alpha)));
	
		lambda = Math.toDegrees(lambda);
	
		while(lambda < 0.0) lambda = lambda + 360.0;
	
		R.beta = beta;
		R.lambda = lambda;
		
		return R;
	}

	
	/**
	 * Inverse of equat2eclip: takes degrees and returns right ascension and declination split into
	 * sexagesimal parts.
	 */
	public clsRD eclip2equat( clsEcl R)
	{
		clsRD rd = new clsRD();
		
		double alpha, delta, lambda, beta;

		lambda = Math.toRadians(R.lambda);
		beta = Math.toRadians(R.beta);
		
		delta = Math.cos(beta) * Math.sin(Math.toRadians(GlobalData.EPSILON)) * Math.sin(lambda);
		delta = delta + Math.sin(beta) * Math.cos(Math.toRadians(GlobalData.EPSILON));
	
		delta = Math.asin(delta);
		delta = Math.toDegrees(delta);
	
		alpha = Math.sin(lambda) * Math.cos(Math.toRadians(GlobalData.EPSILON));
		alpha = alpha - Math.tan(beta) * Math.sin(Math.toRadians(GlobalData.EPSILON));
	
		alpha = Math.atan2(alpha,Math.cos(lambda));
		alpha = Math.toDegrees(alpha);
		// atan2 yields -180..180 degrees, so the hours may come out negative: -30 degrees gives -2
		// h, and nothing moves it into 0..24.
		alpha = alpha / 15;
	
		rd.ra_hours = (int)alpha;
		alpha = (alpha - rd.ra_hours) * 60;
		rd.ra_minutes = (int)alpha;
		alpha = (alpha - rd.ra_minutes) * 60;
		rd.ra_seconds = alpha;
	
		rd.decl_degree = (int)delta;
		delta = (delta - rd.decl_degree) * 60;
		rd.decl_minutes = (int)delta;
		delta = (delta - rd.decl_minutes) * 60;
		rd.decl_seconds = delta;
	
		return rd;
	}		
	
	/**
	 * x points toward azimuth 0, y toward azimuth 90 degrees and z up. Every component is scaled
	 * by Az.r, so a default r of -1 flips the vector.
	 */
	public clsVector sph2cart(clsAL Az)
	{
		 clsVector vec = new clsVector();
			
		vec.x=  Az.r * Math.cos(Math.toRadians(Az.altitude)) * Math.cos(Math.toRadians(Az.azimut));
		vec.y =  Az.r * Math.cos(Math.toRadians(Az.altitude)) * Math.sin(Math.toRadians(Az.azimut));
		vec.z=  Az.r * Math.sin(Math.toRadians(Az.altitude)) ;
		
		return vec;
	}
	
	/**
	 * Inverse of sph2cart. Azimuth comes from atan2 moved into 0..360; altitude uses atan2 against
	 * the horizontal length, so it stays defined at the zenith. A zero vector gives 0 for all
	 * three values.
	 */
	public clsAL cart2sph(clsVector vec)
	{
		clsAL Az = new clsAL();
	  
	  	Az.azimut = Math.atan2(vec.y, vec.x);
	  	
	  	Az.azimut = Math.toDegrees( Az.azimut );
	  	
	 
	 	 if( Az.azimut < 0) Az.azimut = Az.azimut + 360;
	 	  	 	  
	 	Az.altitude = Math.atan2(vec.z, Math.sqrt( vec.x * vec.x + vec.y * vec.y));
	 	
	 	Az.altitude = Math.toDegrees(Az.altitude);
	 	
	  	Az.r = Math.sqrt( vec.x*vec.x + vec.y*vec.y+ vec.z*vec.z);
	  	
	  	return Az;
	}
}
