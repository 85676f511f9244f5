package com.zennevio.android;
import java.util.List;

import org.joda.time.DateTime;

import uk.me.g4dpz.satellite.GroundStationPosition;
import uk.me.g4dpz.satellite.InvalidTleException;
import uk.me.g4dpz.satellite.PassPredictor;
import uk.me.g4dpz.satellite.SatNotFoundException;
import uk.me.g4dpz.satellite.SatPassTime;
import uk.me.g4dpz.satellite.SatPos;
import uk.me.g4dpz.satellite.SatelliteFactory;
import uk.me.g4dpz.satellite.TLE;

// Sky-position calculations for the Sun, Moon, planets, satellites and listed objects.
public class CalcObjects {

    /**
     * Computes RA and declination for the date, then converts them to azimuth and altitude for the
     * observer; the other single-body methods follow the same two steps.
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

    public static clsAL CalcNeptune(clsDATE dt, clsLL loc){
        clsRD rd = new clsRD();
        clsAL al = new clsAL();
        clsOENeptune planet = new clsOENeptune();
        clsCalcPosition pos = new clsCalcPosition();
        rd = planet.calcRD(dt);
        al = pos.RadecToAzel(rd, dt, loc);
        return al;
    }

    public static clsAL CalcTLE(clsDATE dt, clsLL loc, String[] tle){
        clsAL al = new clsAL();

        // The observer is placed at height 0.0, so the range and elevation are for sea level at
        // the given latitude and longitude.
        GroundStationPosition groundStationPosition = new GroundStationPosition(loc.latitude, loc.longitude, 0.0);
        // Fields are cast to int, so fractional seconds are dropped; the trailing Z makes Joda
        // read the time as UTC.
        String dateString = String.valueOf((int)dt.JJ) + "-" + String.valueOf((int)dt.MM) + "-" + String.valueOf((int)dt.TT) + "T" +
                String.valueOf((int)dt.hh) + ":" + String.valueOf((int)dt.mm) + ":" + String.valueOf((int)dt.ss) + "Z";
        DateTime dateTime = new DateTime(dateString);
        TLE pred = new TLE(tle);
        SatPos satellitePosition = SatelliteFactory.createSatellite(pred).getPosition(groundStationPosition, dateTime.toDate());

        // The library returns radians; for example an elevation of PI/2 becomes 90 degrees.
        al.altitude =(double) (180 * satellitePosition.getElevation() / Math.PI);
        al.azimut =(double)(180 * satellitePosition.getAzimuth() / Math.PI);
        // Range comes from the library unchanged, only narrowed to float.
        al.delta = (float) satellitePosition.getRange();
        if (true == satellitePosition.isEclipsed()){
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
        while (i<celObjList.size()-1){
            if (celObjList.get(i).date.after(dateTime.toDate())){
                cSOD lowerDate = celObjList.get(i-1);
                cSOD higherDate = celObjList.get(i);
                // This only fails when the first entry is already later than the requested time;
                // the loop then stops and the result stays unfound.
                if (!lowerDate.date.after(dateTime.toDate())){
                    objSO = lowerDate.objSO;
                    // Both time differences are in whole seconds.
                    diff = (celObjList.get(i).date.getTime() - lowerDate.date.getTime())/1000;
                    diff_distance = higherDate.objSO.delta - objSO.delta;
                    m = (diff_distance/diff);
                    diff = (dateTime.toDate().getTime() - lowerDate.date.getTime())/1000;
                    // Example: delta 1.0 at the lower entry, 1.2 one hour (3600 s) later, and a
                    // request 1800 s after the lower entry give a slope of 0.2/3600 and a delta of
                    // 1.1.
                    m = (objSO.delta + (diff * (float) m));
                    isFound = true;
                    break;
                }
                break;
            }
            i++;
        }
        // When no bracketing pair is found, a freshly constructed clsAL is returned and no
        // position is computed.
        if (true == isFound){
            clsCalcPosition pos = new clsCalcPosition();

            // RA and declination are taken from the lower entry as they are; only the distance is
            // interpolated.
            rd.decl_degree = objSO.decl_degree;
            rd.decl_minutes = objSO.decl_minutes;
            rd.decl_seconds = objSO.decl_seconds;
            rd.ra_hours = objSO.ra_hours;
            rd.ra_minutes = objSO.ra_minutes;
            rd.ra_seconds = objSO.ra_seconds;

            al = pos.RadecToAzel(rd, dt, loc);
            // The interpolated distance is scaled by GlobalData.AE.
            al.delta = m * GlobalData.AE;

            // Objects with a magnitude above 6 are flagged through isEclipsed.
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
     * Returns null when the library throws InvalidTleException or SatNotFoundException, so callers
     * must check for null.
     */
    public static SatPassTime CalcNextPass(clsDATE dt, clsLL loc, String[] tle){
        GroundStationPosition groundStationPosition = new GroundStationPosition(loc.latitude, loc.longitude, 0.0);
        String dateString = String.valueOf((int)dt.JJ) + "-" + String.valueOf((int)dt.MM) + "-" + String.valueOf((int)dt.TT) + "T" +
                String.valueOf((int)dt.hh) + ":" + String.valueOf((int)dt.mm) + ":" + String.valueOf((int)dt.ss) + "Z";
        DateTime dateTime = new DateTime(dateString);
        // The TLE is built outside the try block, so anything its constructor throws reaches the
        // caller.
        TLE pred = new TLE(tle);
        PassPredictor passPredictor = null;
        SatPassTime satPass = null;
        try {
            passPredictor = new PassPredictor(pred, groundStationPosition);
            satPass = passPredictor.nextSatPass(dateTime.toDate());
        } catch (InvalidTleException e) {
        } catch (SatNotFoundException e) {
        }
        return satPass;
    }

    /**
     * Writes RA, declination, azimuth and altitude for the Sun, Moon and the planets to standard
     * output. One clsCalcPosition is reused for every body.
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
     * Wraps an angle into the range [0, 360); for example -30 gives 330 and 725 gives 5.
     */
    public static double rev(double x){
        return x - Math.floor(x/360.0) * 360.0;
    }

    /**
     * Remainder of x divided by y with the quotient truncated toward zero, so the result has the
     * sign of x. For example REST(-7, 3) gives -1, whereas rev-style flooring would give 2.
     */
    public static double REST(double x, double y){
        long n = 0;
        x = x/y;
        n = (int) x;
        return y*(x-n);
    }
}
