package com.zennevio.android;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import uk.me.g4dpz.satellite.SatPassTime;

public class CalcObjects {

    short iUTCDiff;

    /**
     * Dispatches on otype and name; an INTERSTELLAR name not listed here returns a newly created
     * clsAL.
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
				ArrayList<cSOD> oHorizon = null;
				if(oMyObj.name.equals( "WIRTANEN"))
					oHorizon = GlobalData.malHSO.get(0);
                oAzEl = CalcHORIZON(oDate, ll, oHorizon);
            }
            else if(oMyObj.otype.equals("Asteroid") ) {
				ArrayList<cSOD> oHorizon = null;
                if(oMyObj.name.equals( "ASTEROID 2013 TX68"))
					oHorizon = GlobalData.malHSO.get(3);
                if(oMyObj.name.equals( "ASTEROID 2014 JG55"))
					oHorizon = GlobalData.malHSO.get(4);
                oAzEl = CalcHORIZON(oDate, ll, oHorizon);
            }
            else if(oMyObj.otype.equals("Starman")) {
				ArrayList<cSOD> oHorizon = null;
				oHorizon = GlobalData.malHSO.get(5);
                oAzEl = CalcHORIZON(oDate, ll, oHorizon);
            }
            else if(oMyObj.otype.equals("TLE") ) {
                String Name = oMyObj.name;
                oAzEl = CalcTLE(oDate, ll, oMyObj.tle._TLE);
            }
            else {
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
            // Any exception returns a zeroed position marked below the horizon and not visible,
            // rather than propagating.
            oAzEl.azimut = 0.0;
            oAzEl.altitude = 0.0; /* below horizon */
            oAzEl.delta = 0.0;	/* no distance */
            oAzEl.isAboveHorizon = 0;	/* below horizon */
            oAzEl.isEclipsed = 0; /* not visible */
        }
        return oAzEl;
    }

    public Date CalcNextPass(clsLL ll, Calendar calendar, cSO oObject) {
        Date oDate = null;
        clsDATE oSkyDate = new clsDATE();
        SatPassTime oPass;
        /* first save local time, then convert it to UTC
        such that the API can handle it */
        int iYear = calendar.get(Calendar.YEAR);
        int iMonth = calendar.get(Calendar.MONTH);
        int iDay = calendar.get(Calendar.DAY_OF_MONTH);
        int iHour = calendar.get(Calendar.HOUR_OF_DAY);
        int iMinute = calendar.get(Calendar.MINUTE);
        int iSecond = calendar.get(Calendar.SECOND);
        TimeZone  tzld = calendar.getTimeZone();
        // Switching the zone keeps the same instant, so the fields read next are the UTC wall time
        // that the pass calculation expects.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT"));	/* now we have UTC time */
        oSkyDate.JJ = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, while clsDATE months run from 1 to 12.
        oSkyDate.MM = calendar.get(Calendar.MONTH) + 1;
        oSkyDate.TT = calendar.get(Calendar.DAY_OF_MONTH);
        oSkyDate.hh = calendar.get(Calendar.HOUR_OF_DAY);
        oSkyDate.mm = calendar.get(Calendar.MINUTE);
        oSkyDate.ss = calendar.get(Calendar.SECOND);
        // Restores the caller's zone and local fields, so the passed calendar shows the same local
        // time after this method returns.
        calendar.setTimeZone(tzld);
        calendar.set(Calendar.YEAR, iYear);
        calendar.set(Calendar.MONTH, iMonth);
        calendar.set(Calendar.DAY_OF_MONTH, iDay);
        calendar.set(Calendar.HOUR_OF_DAY, iHour);
        calendar.set(Calendar.MINUTE, iMinute);
        calendar.set(Calendar.SECOND, iSecond);
        oPass = CalcNextPass(oSkyDate, ll, oObject.tle._TLE);
        // A null pass leaves the result null, so callers must handle there being no next pass.
        if(oPass != null){
            oDate = oPass.getStartTime();
        }
        return oDate;
    }

    public static clsDATE UTCDiff(clsDATE odt, int idiff) {
        clsDATE oRet = new clsDATE();
        double double_var = 0;
        oRet.hh = odt.hh;
        oRet.mm = odt.mm;
        oRet.ss = odt.ss;
        oRet.JJ = odt.JJ;
        oRet.MM = odt.MM;
        oRet.TT = odt.TT;
        // The returned date is marked as local time with no offset remaining.
        oRet.utcDiff = 0;	/* assume local time */

        // Subtracting idiff converts to the other zone; for example, hh 23 with idiff -2 gives 25,
        // which rolls to hh 1 on the next day, and hh 1 with idiff 2 gives -1, which becomes hh 23
        // on the previous day.
        double_var = odt.hh + (double)(idiff * -1); /* + or - hours */
        if(double_var >= 0) {	/* still same day or next day */
            if(odt.hh + (double)(idiff * -1) < 24) {	/* still same day */
                oRet.hh += (double)(idiff * -1);
            }
            else {	/* next day */
                oRet.hh = oRet.hh + (double)(idiff * -1) - 24;
                /* 30 days hath september april june and november */
                if(odt.TT == 31 || odt.TT == 30 && (odt.MM == 4 || odt.MM == 6 || odt.MM == 9 || odt.MM == 11)) {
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
            oRet.hh = oRet.hh + (double)(idiff * -1) + 24;
            /* 30 days hath september april june and november */
            if(odt.TT > 1)
                oRet.TT -= 1;
            else
                if(odt.MM > 1) {
                    oRet.MM -= 1;
                    // The switch is on the original month, so each case gives the length of the
                    // month before it; for example, 3 yields 28 for February and 8 yields 31 for
                    // July.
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
                        case 3:	/* February, leap years not taken into account */
                            oRet.TT = 28;
                            break;
                    }
                }
                else {
                    oRet.JJ -= 1;
                    oRet.MM = 12;
                    oRet.TT = 31;
                }
        }
        return oRet;
    }

}
