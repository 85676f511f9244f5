/*
 * Computes where a sky object appears from a given place and time, returning azimuth, altitude,
 * distance and visibility flags in a clsAL. CalcObject chooses a path from the object's otype and
 * name. Named bodies get RA/Decl from their orbital-element class and convert it with
 * clsCalcPosition. Comets, asteroids and Starman interpolate in tabulated lists from
 * GlobalData.malHSO. TLE objects go through predict4java, and any other object uses the RA/Decl
 * stored on it, writing round-trip and ecliptic results into GlobalData. CalcNextPass converts a
 * Calendar to UTC fields before asking PassPredictor, and UTCDiff shifts a clsDATE by whole hours
 * with day, month and year rollover.
 */
package com.zennevio.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.List;

import org.joda.time.DateTime;

import uk.me.g4dpz.satellite.SatPassTime;
import uk.me.g4dpz.satellite.GroundStationPosition;
import uk.me.g4dpz.satellite.InvalidTleException;
import uk.me.g4dpz.satellite.PassPredictor;
import uk.me.g4dpz.satellite.SatNotFoundException;
import uk.me.g4dpz.satellite.SatPos;
import uk.me.g4dpz.satellite.SatelliteFactory;
import uk.me.g4dpz.satellite.TLE;

// Sky-position calculations for the Sun, Moon, planets, satellites and listed objects.
public class CalcObjects {

    short iUTCDiff;

    /**
     * Every branch receives the same oDate converted from the calendar. Any exception thrown on a
     * path lands in the catch block, so the caller always gets a clsAL back. An INTERSTELLAR name
     * not listed here gets the freshly constructed clsAL with its default fields.
     */
    public clsAL CalcObject(clsLL ll, Calendar calendar, cSO oMyObj) {
        clsAL oAzEl = new clsAL();
        clsDATE oDate = UtilityClass.convCal2oD(calendar);

        try {

            if (oMyObj.otype.equals( "INTERSTELLAR") ) {
                if(oMyObj.name.equals( "Sun")) {
                    oAzEl = CalcSun(oDate, ll);
                }
                else if(oMyObj.name.equals("Moon")) {
                    oAzEl = CalcMoon(oDate, ll);
                }
                else if(oMyObj.name.equals("Venus")) {
                    oAzEl = CalcVenus(oDate, ll);
                }
                else if(oMyObj.name.equals("Mars")) {
                    oAzEl = CalcMars(oDate, ll);
                }
                else if(oMyObj.name.equals("Jupiter")) {
                    oAzEl = CalcJupiter(oDate, ll);
                }
                else if(oMyObj.name.equals("Saturn")) {
                    oAzEl = CalcSaturn(oDate, ll);
                }
                else if(oMyObj.name.equals("Mercury")) {
                    oAzEl = CalcMercury(oDate, ll);
                }
                else if(oMyObj.name.equals("Uranus")) {
                    oAzEl = CalcUranus(oDate, ll);
                }
            }
            else if(oMyObj.otype.equals( "Comet") ) {
				// Only WIRTANEN selects a list (index 0). Any other comet name passes null, so the
				// size() call in CalcHORIZON throws and the catch block below yields the zeroed
				// result.
				ArrayList<cSOD> oHorizon = null;
				if(oMyObj.name.equals( "WIRTANEN"))
					oHorizon = GlobalData.malHSO.get(0);
                oAzEl = CalcHORIZON(oDate, ll, oHorizon);
            }
            else if(oMyObj.otype.equals("Asteroid") ) {
				ArrayList<cSOD> oHorizon = null;
                // These are two separate ifs rather than else-if, but the names differ, so at most
                // one assignment takes effect. Index 3 or 4 is chosen; an unlisted asteroid keeps
                // null and ends in the catch block.
                if(oMyObj.name.equals( "ASTEROID 2013 TX68"))
					oHorizon = GlobalData.malHSO.get(3);
                if(oMyObj.name.equals( "ASTEROID 2014 JG55"))
					oHorizon = GlobalData.malHSO.get(4);
                oAzEl = CalcHORIZON(oDate, ll, oHorizon);
            }
            else if(oMyObj.otype.equals("Starman")) {
				ArrayList<cSOD> oHorizon = null;
				// Every Starman object uses list index 5, whatever its name.
				oHorizon = GlobalData.malHSO.get(5);
                oAzEl = CalcHORIZON(oDate, ll, oHorizon);
            }
            else if(oMyObj.otype.equals("TLE") ) {
                String Name = oMyObj.name;
                // The TLE lines held on the object go straight to predict4java's TLE constructor;
                // Name is not passed on.
                oAzEl = CalcTLE(oDate, ll, oMyObj.tle._TLE);
            }
            else {
                // Any otype not matched above counts as a fixed object whose RA/Decl is stored on
                // cSO itself.
                clsCalcPosition oRCP = new clsCalcPosition();
                clsRD oRD = new clsRD();
                oRD.decl_degree = oMyObj.decl_degree;
                oRD.decl_minutes = oMyObj.decl_minutes;
                oRD.decl_seconds = oMyObj.decl_seconds;
                oRD.ra_hours = oMyObj.ra_hours;
                oRD.ra_minutes = oMyObj.ra_minutes;
                oRD.ra_seconds = oMyObj.ra_seconds;
                oAzEl = oRCP.RadecToAzel(oRD, oDate, ll);
                /* convert back to RA/Decl for comparison */
                GlobalData.oRD_Check = new clsRD();
                GlobalData.oRD_Check = oRCP.AzelToRadec(oAzEl, oDate, ll);
                /* save ecliptic coordinates */
                GlobalData.oEcl = oRCP.equat2eclip(GlobalData.oRD_Check);
                Log.d("AzelToRadec", "");
            }
        }
        catch (Exception e) {
            // These assignments overwrite whatever a branch may have partly set before it threw.
            oAzEl.azimut = 0.0;
            oAzEl.altitude = 0.0; /* below horizon */
            oAzEl.delta = 0.0;	/* no distance */
            oAzEl.isAboveHorizon = 0;	/* below horizon */
            oAzEl.isEclipsed = 0; /* not visible */
        }
        return oAzEl;
    }

    /**
     * Returns the start of the next satellite pass after the calendar's instant, or null when no
     * pass is found. The object must carry TLE data, because oObject.tle._TLE is read without a
     * type check.
     */
    public Date CalcNextPass(clsLL ll, Calendar calendar, cSO oObject) {
        Date oDate = null;
        clsDATE oSkyDate = new clsDATE();
        SatPassTime oPass;
        /* first save local time, then convert it to UTC
        such that the API can handle it */
        int iYear = calendar.get(Calendar.YEAR);
        // The local wall-clock fields are saved so they can be restored once the UTC fields have
        // been read.
        int iMonth = calendar.get(Calendar.MONTH);
        int iDay = calendar.get(Calendar.DAY_OF_MONTH);
        int iHour = calendar.get(Calendar.HOUR_OF_DAY);
        int iMinute = calendar.get(Calendar.MINUTE);
        int iSecond = calendar.get(Calendar.SECOND);
        TimeZone  tzld = calendar.getTimeZone();
        // Changing the zone keeps the instant but recomputes the fields. For example, 01:30 local
        // at UTC+2 reads back as 23:30 on the previous day.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT"));	/* now we have UTC time */
        oSkyDate.JJ = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, while clsDATE months start at 1.
        oSkyDate.MM = calendar.get(Calendar.MONTH) + 1;
        oSkyDate.TT = calendar.get(Calendar.DAY_OF_MONTH);
        oSkyDate.hh = calendar.get(Calendar.HOUR_OF_DAY);
        oSkyDate.mm = calendar.get(Calendar.MINUTE);
        oSkyDate.ss = calendar.get(Calendar.SECOND);
        // Restoring the zone and the saved fields leaves the caller's calendar showing the same
        // local time it had on entry.
        calendar.setTimeZone(tzld);
        calendar.set(Calendar.YEAR, iYear);
        calendar.set(Calendar.MONTH, iMonth);
        calendar.set(Calendar.DAY_OF_MONTH, iDay);
        calendar.set(Calendar.HOUR_OF_DAY, iHour);
        calendar.set(Calendar.MINUTE, iMinute);
        calendar.set(Calendar.SECOND, iSecond);
        oPass = CalcNextPass(oSkyDate, ll, oObject.tle._TLE);
        if(oPass != null){
            oDate = oPass.getStartTime();
        }
        return oDate;
    }

    /**
     * Subtracts idiff hours from odt into a new clsDATE, leaving odt unchanged. Only a single day
     * of rollover is handled, so the result holds for shifts of less than 24 hours either way. For
     * example, hh 23 with idiff -2 gives 25, which becomes 01 on the next day; hh 1 with idiff 3
     * gives -2, which becomes 22 on the previous day.
     */
    public static clsDATE UTCDiff(clsDATE odt, int idiff) {
        clsDATE oRet = new clsDATE();
        double shiftedHour = 0;
        oRet.hh = odt.hh;
        oRet.mm = odt.mm;
        oRet.ss = odt.ss;
        oRet.JJ = odt.JJ;
        oRet.MM = odt.MM;
        oRet.TT = odt.TT;
        oRet.utcDiff = 0;	/* assume local time */

        // A shifted hour of 0 through 23 stays on the same day, 24 and above moves to the next
        // day, and a negative value moves to the previous day.
        shiftedHour = odt.hh + idiff * -1; /* + or - hours */
        if(shiftedHour >= 0) {	/* still same day or next day */
            if(odt.hh + idiff * -1 < 24) {	/* still same day */
                oRet.hh += idiff * -1;
            }
            else {	/* next day */
                oRet.hh = oRet.hh + idiff * -1 - 24;
                /* 30 days hath september april june and november; February 28, or 29 in a leap year */
                if(odt.TT == 31 || odt.TT == 30 && (odt.MM == 4 || odt.MM == 6 || odt.MM == 9 || odt.MM == 11) || odt.TT == (new GregorianCalendar().isLeapYear((int)odt.JJ) ? 29 : 28) && odt.MM == 2) {
                    // December 31 rolls over to January 1 of the next year.
                    if(odt.MM < 12) {
                        oRet.MM += 1;
                        oRet.TT = 1;
                    }
                    else {
                        oRet.JJ += 1;
                        oRet.MM = 1;
                        oRet.TT = 1;
                    }
                }
                else
                    oRet.TT += 1;
            }
        }
        else {	/* previous day */
            // Adding 24 maps a negative shifted hour back into 0..23; -2 becomes 22.
            oRet.hh = oRet.hh + idiff * -1 + 24;
            /* 30 days hath september april june and november */
            if(odt.TT > 1)
                oRet.TT -= 1;
            else
                if(odt.MM > 1) {
                    oRet.MM -= 1;
                    // The switch is on the original month, so each case gives the length of the
                    // month before it; for example, 3 yields 28 (29 in a leap year) for February
                    // and 8 yields 31 for July.
                    switch((int)odt.MM) {
                        case 2:
                        case 4:
                        case 6:
                        case 8:
                        case 9:
                        case 11:
                            oRet.TT = 31;
                            break;
                        case 12:
                        case 7:
                        case 5:
                        case 10:
                            oRet.TT = 30;
                            break;
                        case 3:	/* February */
                            oRet.TT = new GregorianCalendar().isLeapYear((int)odt.JJ) ? 29 : 28;
                            break;
                    }
                }
                else {
                    // January 1 steps back to December 31 of the previous year.
                    oRet.JJ -= 1;
                    oRet.MM = 12;
                    oRet.TT = 31;
                }
        }
        return oRet;
    }


    /**
     * RA/Decl for the date comes from the orbital-element class, and RadecToAzel turns it into
     * azimuth and altitude for loc. Each planet method below follows the same two steps with its
     * own element class.
     */
    public static clsAL CalcSun(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();

        clsOESun planet = new clsOESun();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcMoon(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOEMoon planet = new clsOEMoon();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcMercury(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOEMercury planet = new clsOEMercury();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcVenus(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOEVenus planet = new clsOEVenus();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcMars(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOEMars planet = new clsOEMars();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcJupiter(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOEJupiter planet = new clsOEJupiter();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcSaturn(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOESaturn planet = new clsOESaturn();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcUranus(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOEUranus planet = new clsOEUranus();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    /**
     * CalcObject never dispatches here; within this class it is reached only through
     * PrintAllPositions.
     */
    public static clsAL CalcNeptune(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOENeptune planet = new clsOENeptune();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    /**
     * predict4java keeps SatPos.isEclipsed() protected; this SatPos, filled by the satellite,
     * reads it.
     */
    static class SatPosEclipsed extends SatPos {
        boolean eclipsed() {
            return isEclipsed();
        }
    }

    /**
     * Returns azimuth and altitude in degrees, the range, and eclipse and horizon flags for a
     * TLE-described satellite. The ground station is placed at height 0.
     */
    public static clsAL CalcTLE(clsDATE dt, clsLL loc, String[] tle){
        clsAL al = new clsAL();

        GroundStationPosition groundStationPosition = new GroundStationPosition(loc.latitude, loc.longitude, 0.0);
        // The clsDATE fields are truncated to int and joined into an ISO-style string ending in Z,
        // so Joda reads the time as UTC.
        String dateString = String.valueOf((int)dt.JJ) + "-" + String.valueOf((int)dt.MM) + "-" + String.valueOf((int)dt.TT) + "T" +
                String.valueOf((int)dt.hh) + ":" + String.valueOf((int)dt.mm) + ":" + String.valueOf((int)dt.ss) + "Z";
        DateTime dateTime = new DateTime(dateString);
        TLE pred = new TLE(tle);
        SatPosEclipsed satellitePosition = new SatPosEclipsed();
        // getPosition fills the passed SatPosEclipsed, which lets the protected eclipse flag be
        // read afterwards.
        SatelliteFactory.createSatellite(pred).getPosition(groundStationPosition, satellitePosition, dateTime.toDate());

        // predict4java gives elevation and azimuth in radians; multiplying by 180/π converts them
        // to degrees.
        al.altitude = 180 * satellitePosition.getElevation() / Math.PI;
        al.azimut = 180 * satellitePosition.getAzimuth() / Math.PI;
        al.delta = (float) satellitePosition.getRange();
        if (true == satellitePosition.eclipsed()){
            al.isEclipsed = (byte)1;
        }
        else{
            al.isEclipsed = (byte)0;
        }
        // An altitude of exactly 0 counts as above the horizon.
        if (al.altitude>=0){
            al.isAboveHorizon = (byte)1;
        }
        else{
            al.isAboveHorizon = (byte)0;
        }

        return al;
    }

    /**
     * Looks up the entry in a date-ascending ephemeris list whose interval contains dt. RA/Decl
     * are taken from the earlier entry, and the distance is interpolated linearly. If dt falls
     * before the first entry or after the last, nothing is found and the default clsAL is
     * returned.
     */
    public static  clsAL  CalcHORIZON(clsDATE dt, clsLL loc, List<cSOD> celObjList){
        boolean isFound = false;
        cSO objSO = null;
        clsAL al = new clsAL();
        clsRD rd = new clsRD();

        String dateString = String.valueOf((int)dt.JJ) + "-" + String.valueOf((int)dt.MM) + "-" + String.valueOf((int)dt.TT) + "T" +
                String.valueOf((int)dt.hh) + ":" + String.valueOf((int)dt.mm) + ":" + String.valueOf((int)dt.ss) + "Z";
        DateTime dateTime = new DateTime(dateString);

        double m=-1;
        int i = 1;
        long diff;
        float diff_distance;
        // Linear interpolation of the distance between the two list entries around the given time
        while (i<celObjList.size()){
            if (celObjList.get(i).date.after(dateTime.toDate())){
                cSOD lowerDate = celObjList.get(i-1);
                cSOD higherDate = celObjList.get(i);
                if (!lowerDate.date.after(dateTime.toDate())){
                    objSO = lowerDate.objSO;
                    // The interval is measured in whole seconds. For example, deltas of 1.0 and
                    // 1.2 one day apart give a slope of 0.2/86400 per second; 43200 s into the
                    // interval that yields 1.1.
                    diff = (celObjList.get(i).date.getTime() - lowerDate.date.getTime())/1000;
                    diff_distance = higherDate.objSO.delta - objSO.delta;
                    m = (diff_distance/diff);
                    diff = (dateTime.toDate().getTime() - lowerDate.date.getTime())/1000;
                    m = (objSO.delta + (diff * (float) m));
                    isFound = true;
                    break;
                }
                break;
            }
            i++;
        }
        if (true == isFound){
            clsCalcPosition pos = new clsCalcPosition();

            rd.decl_degree = objSO.decl_degree;
            rd.decl_minutes = objSO.decl_minutes;
            rd.decl_seconds = objSO.decl_seconds;
            rd.ra_hours = objSO.ra_hours;
            rd.ra_minutes = objSO.ra_minutes;
            rd.ra_seconds = objSO.ra_seconds;

            al = pos.RadecToAzel(rd, dt, loc);
            // The interpolated distance is scaled by GlobalData.AE; the distance from RadecToAzel
            // is replaced.
            al.delta = m * GlobalData.AE;

            // A magnitude brighter than or equal to 6 counts as visible; anything fainter sets the
            // isEclipsed flag.
            if (objSO.mag>6){
                al.isEclipsed = (byte)1;
            }
            else{
                al.isEclipsed = (byte)0;
            }
        }
        return al;
    }

    /**
     * Builds a UTC time from dt in the same way as CalcTLE and asks PassPredictor for the next
     * pass after it.
     */
    public static SatPassTime CalcNextPass(clsDATE dt, clsLL loc, String[] tle){
        GroundStationPosition groundStationPosition = new GroundStationPosition(loc.latitude, loc.longitude, 0.0);
        String dateString = String.valueOf((int)dt.JJ) + "-" + String.valueOf((int)dt.MM) + "-" + String.valueOf((int)dt.TT) + "T" +
                String.valueOf((int)dt.hh) + ":" + String.valueOf((int)dt.mm) + ":" + String.valueOf((int)dt.ss) + "Z";
        DateTime dateTime = new DateTime(dateString);
        TLE pred = new TLE(tle);
        PassPredictor passPredictor = null;
        SatPassTime satPass = null;
        try {
            // An invalid TLE or an unknown satellite is caught below, so the method returns null
            // instead of throwing.
            passPredictor = new PassPredictor(pred, groundStationPosition);
            satPass = passPredictor.nextSatPass(dateTime.toDate());
        } catch (InvalidTleException e) {
        } catch (SatNotFoundException e) {
        }
        return satPass;
    }

    /**
     * Writes RA/Decl and the resulting azimuth/altitude to standard output for the Sun, the Moon
     * and the planets Mercury through Neptune. One clsCalcPosition is reused for all of them.
     */
    public static void PrintAllPositions(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al;

        clsCalcPosition pos = new clsCalcPosition();

        clsOESun sunPlanet = new clsOESun();
        clsOEMoon moonPlanet = new clsOEMoon();
        clsOEMars marsPlanet = new clsOEMars();
        clsOEMercury mercuryPlanet = new clsOEMercury();
        clsOEVenus venusPlanet = new clsOEVenus();
        clsOEJupiter jupiterPlanet = new clsOEJupiter();
        clsOESaturn saturnPlanet = new clsOESaturn();
        clsOEUranus uranusPlanet = new clsOEUranus();
        clsOENeptune neptunePlanet = new clsOENeptune();

        rd = sunPlanet.calcRD(dt);
        System.out.println("Sun:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = moonPlanet.calcRD(dt);
        System.out.println("Moon:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = mercuryPlanet.calcRD(dt);
        System.out.println("Mercury:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = venusPlanet.calcRD(dt);
        System.out.println("Venus:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = marsPlanet.calcRD(dt);
        System.out.println("Mars:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = jupiterPlanet.calcRD(dt);
        System.out.println("Jupiter:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = saturnPlanet.calcRD(dt);
        System.out.println("Saturn:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = uranusPlanet.calcRD(dt);
        System.out.println("Uranus:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);

        rd = neptunePlanet.calcRD(dt);
        System.out.println("Neptune:");
        System.out.println(rd.ra_hours + " " + rd.ra_minutes+ " " + rd.ra_seconds + "  -  "
                + rd.decl_degree + " " +rd.decl_minutes+ " " +rd.decl_seconds);
        al = pos.RadecToAzel(rd, dt, loc);
        System.out.println(al.azimut + " " +al.altitude);
    }

    /**
     * Reduces an angle into [0, 360) using floor, so negative input wraps upward: -30 gives 330,
     * and 725 gives 5.
     */
    public static double rev(double x){
        return x - Math.floor(x/360.0) * 360.0;
    }

    /**
     * Remainder of x divided by y. Because the int cast truncates toward zero, the result keeps
     * the sign of x, unlike rev. For example, REST(7, 5) is 2 and REST(-7, 5) is -2.
     */
    public static double REST(double x, double y){
        long n = 0;
        x = x/y;
        n = (int) x;
        return y*(x-n);
    }
} // end of CalcObjects.java
