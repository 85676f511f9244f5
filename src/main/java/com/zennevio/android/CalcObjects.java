package com.zennevio.android;

import android.util.Log;
import android.app.Activity;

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
                /* 30 days hath september april june and november; February 28, or 29 in a leap year */
                if(odt.TT == 31 || odt.TT == 30 && (odt.MM == 4 || odt.MM == 6 || odt.MM == 9 || odt.MM == 11) || odt.TT == (new GregorianCalendar().isLeapYear((int)odt.JJ) ? 29 : 28) && odt.MM == 2) {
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
                    oRet.JJ -= 1;
                    oRet.MM = 12;
                    oRet.TT = 31;
                }
        }
        return oRet;
    }


    /**
     * Fills GlobalData.alCP with one cCP per constellation. Each entry is a rectangle in right
     * ascension (hours, minutes, seconds) and declination (degrees, minutes, seconds). The
     * rectangles are coarse bounds that overlap in many places, so a sky position can fall inside
     * more than one.
     */
    public void InitSkyObjects2() //populate Const boundaries
    {
        // Fills the list at most once. Any existing entry, even a single one, makes the call
        // return without adding, so repeated calls cannot duplicate the set. To rebuild it, the
        // list has to be emptied first.
        if (GlobalData.alCP.size() > 0)
            return;

        //Andromeda   22h57m22s-2h39m32s   21°40'36" - 53°11'13"
        //Antlia       9h26m56s-11h05m55s  -40°25'28"- -24°32'32"
        //Apus        13h49m50s-18h27m27s  -83°07'12"- -67°28'48"
        //Aquila      18h41m17s-20h38m44s  -11°51'59"-  18°41'17"
        //Aquarius    20h38m19s-23h56m26s  -24°54'14"-   3°19'32"
        //Aquarius    20h38m19s-23h56m26s  -24°54'14"-   3°19'32"
        //Aquila      18h41m17s-20h38m44s  -11°51'59"-  18°41'17"
        //Ara         16h34m16s-18h10m41s  -67°41'25"- -45°29'09"
        //Aries        1h46m37s-3h29m42s    10°21'47"-  31°13'16"
        //Auriga       4h37m54s-7h30m56s    27°53'28"-  56°09'53"
        //Botes       13h35m49s-15h49m27s    7°21'37"-  55° 2'41"
        //Caelum       4h19m31s-5h05m01s   -48°44'18"- -27° 1'29"
        //Camelop      3h15m35s-14h27m07s    52°39'55"-  86° 5'50"
        //Capricornus 20h06m46s-21h59m04s  -27°38'30"-  -8°24'15"
        //Carina       6h02m46s-11h20m37s  -75°41'02"- -50°45'16"
        //Cassiopeia  22h57m04s-3h41m13s    46°40'32"-  77°41'32"
        //Centaurus   11h05m20s-15h03m11s  -64°41'45"- -29°59'41"
        //Cepheus     20h01m56s-9h03m19s    53°21'11"-  88°39'49"
        //Cetus       23h56m24s-3h23m47s   -24°52'22"-  10°30'51"
        //Chamaeleon   7h26m36s-13h56m26s  -83°07'12"- -75°17'23"
        //Circinus    13h38m43s-15h30m21s  -70°37'28"- -55°26'10"
        //CanisMaj     6h11m35s-7h27m53s   -33°15'01"- -11°01'48"
        //CanisMin     7h06m39s-8h11m41s    0°22'09"-  13°13'25"
        //Cancer       7h55m19s-9h22m34s    6°28'11"-  33°08'29"
        //Columba      5h03m53s-6h39m37s   -43°06'42"- -27° 4'37"
        //Coma Ber    11h58m25s-13h36m07s   13°18'14"-  33°18'26"
        //Cor Aust    17h58m30s-19h19m04s  -45°30'58"- -36°46'42"
        //Cor Bor     15h16m03s-16h25m07s   25°32'16"-  39°42'42"
        //Crater      10h51m06s-11h56m23s  -25°11'45""- -6°39'43"
        //Crux        11h56m13s-12h57m45s  -64°41'45"- -55°40'37"
        //Corvus      11h56m22s-12h56m40s  -25°11'45"- -11°40'38"
        //CanesVen    12h06m22s-14h07m33s   27°50'37"-  52°21'35"
        //Cygnus      19h07m30s-22h03m02s   27°43'56"-  61°21'27"
        //Delphinus   20h14m14s-21h08m59s   2°24'07"-   20°56'23"
        //Dorado       3h53m16s-6h35m45s  -70°06'15"- -48°40'12"
        //Draco        9h22m27s-20h54m49s   47°32'51"-  86°27'56"
        //Equuleus    20h56m10s-21h26m19s   2°28'38"-   13°02'20"
        //Eridanus     1h24m49s-5h11m13s  -57°54'58"-   0°24'13"
        //Fornax       1h45m23s-3h50m21s  -39°30'46"- -23°45'22"
        //Gemini       6h00m30s-8h07m58s    9°48'35"-  35°23'25"
        //Grus        21h27m42s-23h27m04s  -56° 23'26"-36°18'46"
        //Hercules    15h48m30s-18h57m49s    3°40'24"- 51°19'27"
        //Horologium   2h12m48s-4h20m18s   -67° 2'08"- -39°38'12"
        //Hydra        8:10:56 hms to 15:02:31 hms degminsec-35°41'37 6°37'48"
        //Hydrus       0h6m7s-4h35m10s     -82°03'52"- -57°50'53"
        //Indus       20h28m40s-23h27m59s  -74°27'16"- -44°57'31"
        //Lacerta     21h57m30s-22h57m51s   35°09'56"-  56°55'04"
        //Leo          9h21m37s-11h58m26s   -6°41'30"-  32°58' 8"
        //Lepus        4h55m02s-6h12m51s   -27°16'43"- -10°48'49"
        //Libra       14h21m37s-16h02m17s  -29°59'41"-   0°28'27"
        //LeoMinor     9h22m34s-11h06m51s   22°50'15"-  41°25'53"
        //Lupus       14h17m48s-16h08m36s  -55°34'47"- -29°50'16"
        //Lynx         6h16m13s-9h42m50s    32°58'08"-  61°57'51"
        //Lyra        18h13m52s-19h28m28s   25°39'51"-  47°42'51"
        //Mensa        3h12m55s-7h36m51s  -85°15'41"- -69°44'47"
        //Microsc     20h27m35s-21h28m10s  -45° 5'24"- -27°27'34"
        //Monoceros    5h55m51s-8h11m24s   -11°22'7"-  11° 56'0"
        //Musca       11h19m25s-13h51m07s  -75°41'02"- -64°38'16"
        //Norma       15h12m13s-16h36m08s  -60°26'07"- -42°16'03"
        //Octans       0h00m00s-24h00m00s  -90°00'00"- -74°18'14"
        //Ophiuchus   16h01m33s-18h45m49s  -30°12'44"-  14°23'15"
        //Orion        4:43:24 hms to 6:25:46 hms degminsec-10°58'42"- 22°52'35"
        //PeacodPavo  17h40m40s-21h32m44s  -74°58'28"- -56°35'18"
        //Pegasus     21h08m43s-0h14m57s    2°19'32"-  36°36'24"
        //Persues      1h29m37s-4h51m21s    30°55'18"-  59°06'16"
        //Phoenix     23h26m46s-2h25m03s  -57°50'53"- -39°18'46"
        //Pictor       4h32m52s-6h52m02s  -64°09'06"- -42°47'46"
        //PiscesAust  21h27m13s-23h06m54s  -36°27'33"- -24°49'30"
        //Pisces      22h51m17s-2h06m39s    -6°18'26"-  33°40'54"
        //Puppis       6h03m00s-8h27m57s   -51°06'09"- -11°15'07"
        //Pyxis        8h26m42s-9h27m37s   -37°17'31"- -17°24'40"
        //Reticulum    3h13m26s-4h37m06s  -67°14'52"- -52°44'49"
        //Sculptor    23h06m43s-1h45m50s  -39°22'21"- -24°48'15"
        //Scorpio     15h47m15s-17h59m14s  -45°46'01"-  -8°17'45"
        //Scutum      18h21m36s-18h59m10s  -15°56'36"-  -3°50'01"
        //Serpens     17h16m53s-18h58m18s  -16° 8'24"-  + 6°24'56"
        //Sextans      9h41m04s-10h51m30s  -11°39'43"-   6°25'58"
        //Sagitta     18h57m21s-20h20m45s   16° 4'45"-  21°38'37"
        //Sagittarius 17h43m12s-20h28m40s  -45°16'38"- -11°40'34"
        //Taurus       3h23m21s-6h00m55s   -1°20'46"-  31°06'01"
        //Telescop    18h09m14s-20h29m50s  -56°59'01"- -45° 5'24"
        //Triangul    14h56m00s-17h13m52s  -70°30'41"- -60°15'52"
        //Triangle     1h31m28s-2h50m40s    25°36'17"-  37°20'49"
        //Tucana      22h08m26s-1h24m49s   -75°20'49"- -56°18'45"
        //UrsaMaj      8:08:31 hms to 14:29:00 hms degminsec28°18'14"73°08'18"

        cCP ConstellationPoly;

        // The arguments are the code, the Latin name, the English name and the German name. The
        // names carry trailing spaces, and the widths are not uniform: Ursa Major's German name
        // ends in two spaces, Ursa Minor's in none. An exact string comparison has to include the
        // padding. Entries go in alphabetical order of the code, ignoring case (CMa after Cir, CVn
        // after Crv), not of the Latin name.
        ConstellationPoly = new cCP("And", "Andromeda          ", "Chained Maiden    ", "Andromeda                  ");
        // Worked value: 22h57m22s is 22 + 57/60 + 22/3600 = 22.956111 hours. Times 15 that is
        // 344.341667 degrees.
        ConstellationPoly.RA_h_left = 22;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 22.0;
        // Right (2h39m32s) is smaller than left (22h57m22s), so this box runs through 0h. Its
        // width is 1h02m38s up to 24h plus 2h39m32s, 3h42m10s in all. Any test that needs left <=
        // right can never match it. Cassiopeia, Cepheus, Cetus, Pegasus, Phoenix, Pisces, Sculptor
        // and Tucana follow the same pattern.
        ConstellationPoly.RA_h_right = 2;
        ConstellationPoly.RA_m_right = 39;
        ConstellationPoly.RA_s_right = (float) 32.0;
        // Worked value: 21°40'36" is 21 + 40/60 + 36/3600 = 21.676667 degrees.
        ConstellationPoly.Dec_D_low = 21;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 36.0;
        ConstellationPoly.Dec_D_high = 53;
        ConstellationPoly.Dec_m_high = 11;
        ConstellationPoly.Dec_s_high = (float) 13.0;
        // Each entry is a fresh cCP, and the local variable is only reassigned after the add.
        // Later field assignments therefore never touch an object already in the list. Setting the
        // fields without a new cCP first would overwrite the previous constellation instead of
        // adding one.
        GlobalData.alCP.add(ConstellationPoly);

        ConstellationPoly = new cCP("Ant", "Antlia             ", "Air Pump          ", "Luftpumpe                  ");
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 26;
        ConstellationPoly.RA_s_left = (float) 56.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 5;
        ConstellationPoly.RA_s_right = (float) 55.0;
        // The sign is carried only by the degree field; minutes and seconds are always positive
        // magnitudes. Worked value: -40°25'28" is -(40 + 25/60 + 28/3600) = -40.424444 degrees.
        // Adding the minutes and seconds to -40 instead would give -39.575556, an edge 0.85
        // degrees too far north.
        ConstellationPoly.Dec_D_low = -40;
        ConstellationPoly.Dec_m_low = 25;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -24;
        ConstellationPoly.Dec_m_high = 32;
        ConstellationPoly.Dec_s_high = (float) 32.0;
        GlobalData.alCP.add(ConstellationPoly);

        ConstellationPoly = new cCP("Aps", "Apus               ", "Bird of Paradise  ", "Paradiesvogel              ");
        ConstellationPoly.RA_h_left = 13;
        ConstellationPoly.RA_m_left = 49;
        ConstellationPoly.RA_s_left = (float) 50.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 27.0;
        ConstellationPoly.Dec_D_low = -83;
        ConstellationPoly.Dec_m_low = 7;
        ConstellationPoly.Dec_s_low = (float) 12.0;
        ConstellationPoly.Dec_D_high = -67;
        ConstellationPoly.Dec_m_high = 28;
        ConstellationPoly.Dec_s_high = (float) 48.0;
        GlobalData.alCP.add(ConstellationPoly);

        //18h41m17s-20h38m44s -11°51'59"-  18°41'17"
        ConstellationPoly = new cCP("Aql", "Aquila             ", "Eagle             ", "Adler                      ");
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 41;
        ConstellationPoly.RA_s_left = (float) 17.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 38;
        ConstellationPoly.RA_s_right = (float) 44.0;
        // Aquila crosses the equator. The low edge -11°51'59" is -(11 + 51/60 + 59/3600) =
        // -11.866389 degrees, and the high edge +18°41'17" is 18.688056 degrees.
        ConstellationPoly.Dec_D_low = -11;
        ConstellationPoly.Dec_m_low = 51;
        ConstellationPoly.Dec_s_low = (float) 59.0;
        ConstellationPoly.Dec_D_high = 18;
        ConstellationPoly.Dec_m_high = 41;
        ConstellationPoly.Dec_s_high = (float) 17.0;
        GlobalData.alCP.add(ConstellationPoly);

        //20:38:19 hms to 23:56:26 hms  Aquarius    20h38m19s-23h56m26s -24°54'14"-   3°19'32"
        ConstellationPoly = new cCP("Aqr", "Aquarius           ", "Water Bearer      ", "Wassermann                 ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 38;
        ConstellationPoly.RA_s_left = (float) 19.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 26.0;
        ConstellationPoly.Dec_D_low = -24;
        ConstellationPoly.Dec_m_low = 54;
        ConstellationPoly.Dec_s_low = (float) 14.0;
        ConstellationPoly.Dec_D_high = 3;
        ConstellationPoly.Dec_m_high = 19;
        ConstellationPoly.Dec_s_high = (float) 32.0;
        GlobalData.alCP.add(ConstellationPoly);

        //16h34m16s-18h10m41s -67°41'25"- -45°29'09"
        ConstellationPoly = new cCP("Ara", "Ara                ", "Altar             ", "Altar                      ");
        ConstellationPoly.RA_h_left = 16;
        ConstellationPoly.RA_m_left = 34;
        ConstellationPoly.RA_s_left = (float) 16.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 10;
        ConstellationPoly.RA_s_right = (float) 41.0;
        ConstellationPoly.Dec_D_low = -67;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 25.0;
        ConstellationPoly.Dec_D_high = -45;
        ConstellationPoly.Dec_m_high = 29;
        ConstellationPoly.Dec_s_high = (float) 9.0;
        GlobalData.alCP.add(ConstellationPoly);

        //1h46m37s-3h29m42s   10°21'47"-  31°13'16"
        ConstellationPoly = new cCP("Ari", "Aries              ", "Ram               ", "Widder                     ");
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 46;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 29;
        ConstellationPoly.RA_s_right = (float) 42.0;
        // The + on +10 is unary plus and changes nothing; the value is the same with or without
        // it.
        ConstellationPoly.Dec_D_low = +10;
        ConstellationPoly.Dec_m_low = 21;
        ConstellationPoly.Dec_s_low = (float) 47.0;
        ConstellationPoly.Dec_D_high = 31;
        ConstellationPoly.Dec_m_high = 13;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Auriga    4h37m54s- 7h30m56s   27°53'28"-  56°09'53"
        ConstellationPoly = new cCP("Aur", "Auriga             ", "Charioteer        ", "Fuhrmann                   ");
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 37;
        ConstellationPoly.RA_s_left = (float) 54.0;
        ConstellationPoly.RA_h_right = 7;
        ConstellationPoly.RA_m_right = 30;
        ConstellationPoly.RA_s_right = (float) 56.0;
        ConstellationPoly.Dec_D_low = 27;
        ConstellationPoly.Dec_m_low = 53;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = 56;
        ConstellationPoly.Dec_m_high = 9;
        ConstellationPoly.Dec_s_high = (float) 53.0;
        GlobalData.alCP.add(ConstellationPoly);

        //13h35m49s-15h49m27s   7°21'37"-  55° 2'41"
        ConstellationPoly = new cCP("Boo", "Bootes             ", "Herdsman          ", "Baerenhueter                 ");
        ConstellationPoly.RA_h_left = 13;
        ConstellationPoly.RA_m_left = 35;
        ConstellationPoly.RA_s_left = (float) 49.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 49;
        ConstellationPoly.RA_s_right = (float) 27.0;
        ConstellationPoly.Dec_D_low = 7;
        ConstellationPoly.Dec_m_low = 21;
        ConstellationPoly.Dec_s_low = (float) 37.0;
        ConstellationPoly.Dec_D_high = 55;
        ConstellationPoly.Dec_m_high = 2;
        ConstellationPoly.Dec_s_high = (float) 41.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Caelum    4h19m31s-5h05m01s  -48°44'18"- -27° 1'29"
        ConstellationPoly = new cCP("Cae", "Caelum             ", "Engraving Tool    ", "Grabstichel                ");
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 19;
        ConstellationPoly.RA_s_left = (float) 31.0;
        ConstellationPoly.RA_h_right = 5;
        ConstellationPoly.RA_m_right = 5;
        ConstellationPoly.RA_s_right = (float) 1.0;
        ConstellationPoly.Dec_D_low = -48;
        ConstellationPoly.Dec_m_low = 44;
        ConstellationPoly.Dec_s_low = (float) 18.0;
        ConstellationPoly.Dec_D_high = -27;
        ConstellationPoly.Dec_m_high = 1;
        ConstellationPoly.Dec_s_high = (float) 29.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Camelop   3h15m35s-14h27m07s   52°39'55"-  86° 5'50"
        ConstellationPoly = new cCP("Cam", "Camelopardalis     ", "Giraffe           ", "Giraffe                    ");
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 15;
        ConstellationPoly.RA_s_left = (float) 35.0;
        ConstellationPoly.RA_h_right = 14;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 7.0;
        ConstellationPoly.Dec_D_low = 52;
        ConstellationPoly.Dec_m_low = 39;
        ConstellationPoly.Dec_s_low = (float) 55.0;
        ConstellationPoly.Dec_D_high = 86;
        ConstellationPoly.Dec_m_high = 5;
        ConstellationPoly.Dec_s_high = (float) 50.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Capricornus 20h06m46s-21h59m04s  -27°38'30"-  -8°24'15"
        ConstellationPoly = new cCP("Cap", "Capricornus        ", "Sea Goat          ", "Steinbock                  ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 46.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 59;
        ConstellationPoly.RA_s_right = (float) 4.0;
        ConstellationPoly.Dec_D_low = -27;
        ConstellationPoly.Dec_m_low = 38;
        ConstellationPoly.Dec_s_low = (float) 30.0;
        ConstellationPoly.Dec_D_high = -8;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 15.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Carina    6h02m46s-11h20m37s  -75°41'02"- -50°45'16"
        ConstellationPoly = new cCP("Car", "Carina             ", "Keel              ", "Kiel des Schiffs           ");
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 2;
        ConstellationPoly.RA_s_left = (float) 46.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 20;
        ConstellationPoly.RA_s_right = (float) 37.0;
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 2.0;
        ConstellationPoly.Dec_D_high = -50;
        ConstellationPoly.Dec_m_high = 45;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //22h57m04s-3h41m13s    46°40'32"-  77°41'32"
        ConstellationPoly = new cCP("Cas", "Cassiopeia         ", "Seated Queen      ", "Kassiopeia                 ");
        ConstellationPoly.RA_h_left = 22;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 4.0;
        // Wraps through 0h: 1h02m56s from 22h57m04s to 24h plus 3h41m13s is 4h44m09s.
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 41;
        ConstellationPoly.RA_s_right = (float) 13.0;
        ConstellationPoly.Dec_D_low = 46;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 32.0;
        ConstellationPoly.Dec_D_high = 77;
        ConstellationPoly.Dec_m_high = 41;
        ConstellationPoly.Dec_s_high = (float) 32.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Centaurus   11h05m20s-15h03m11s  -64°41'45"- -29°59'41"
        ConstellationPoly = new cCP("Cen", "Centaurus          ", "Centaur           ", "Zentaur                    ");
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 5;
        ConstellationPoly.RA_s_left = (float) 20.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 3;
        ConstellationPoly.RA_s_right = (float) 11.0;
        ConstellationPoly.Dec_D_low = -64;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        ConstellationPoly.Dec_D_high = -29;
        ConstellationPoly.Dec_m_high = 59;
        ConstellationPoly.Dec_s_high = (float) 41.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Cepheus     20h01m56s-9h03m19s    +53°21'11"-  + 88°39'49"
        ConstellationPoly = new cCP("Cep", "Cepheus            ", "King              ", "Kepheus                    ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 1;
        ConstellationPoly.RA_s_left = (float) 56.0;
        // Cepheus runs from 20h01m56s through 0h to 9h03m19s. That is 3h58m04s plus 9h03m19s,
        // 13h01m23s in all, more than half the circle.
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 3;
        ConstellationPoly.RA_s_right = (float) 19.0;
        ConstellationPoly.Dec_D_low = +53;
        ConstellationPoly.Dec_m_low = 21;
        ConstellationPoly.Dec_s_low = (float) 11.0;
        // At +88°39'49", this is the most northerly high bound of any entry except Ursa Minor's
        // +90.
        ConstellationPoly.Dec_D_high = +88;
        ConstellationPoly.Dec_m_high = 39;
        ConstellationPoly.Dec_s_high = (float) 49.0;
        GlobalData.alCP.add(ConstellationPoly);

        //23h56m24s-3h23m47s   -24°52'22"-  10°30'51"
        ConstellationPoly = new cCP("Cet", "Cetus              ", "Sea Monster       ", "Walfisch                   ");
        ConstellationPoly.RA_h_left = 23;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 24.0;
        // The box starts at 23h56m24s and wraps to 3h23m47s: 0h03m36s plus 3h23m47s is 3h27m23s.
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 23;
        ConstellationPoly.RA_s_right = (float) 47.0;
        // Low -24°52'22" and high +10°30'51" put this box across the equator, so the degree sign
        // changes between the two bounds.
        ConstellationPoly.Dec_D_low = -24;
        ConstellationPoly.Dec_m_low = 52;
        ConstellationPoly.Dec_s_low = (float) 22.0;
        ConstellationPoly.Dec_D_high = 10;
        ConstellationPoly.Dec_m_high = 30;
        ConstellationPoly.Dec_s_high = (float) 51.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Chamaeleon  7h26m36s-13h56m26s  -83°07'12"- -75°17'23"
        ConstellationPoly = new cCP("Cha", "Chamaeleon         ", "Chameleon         ", "Chamaeleon                  ");
        ConstellationPoly.RA_h_left = 7;
        ConstellationPoly.RA_m_left = 26;
        ConstellationPoly.RA_s_left = (float) 36.0;
        ConstellationPoly.RA_h_right = 13;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 26.0;
        ConstellationPoly.Dec_D_low = -83;
        ConstellationPoly.Dec_m_low = 7;
        ConstellationPoly.Dec_s_low = (float) 12.0;
        ConstellationPoly.Dec_D_high = -75;
        ConstellationPoly.Dec_m_high = 17;
        ConstellationPoly.Dec_s_high = (float) 23.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Circinus    13h38m43s-15h30m21s -70°37'28"- -55°26'10"
        ConstellationPoly = new cCP("Cir", "Circinus           ", "Compass           ", "Zirkel                     ");
        ConstellationPoly.RA_h_left = 13;
        ConstellationPoly.RA_m_left = 38;
        ConstellationPoly.RA_s_left = (float) 43.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 30;
        ConstellationPoly.RA_s_right = (float) 21.0;
        ConstellationPoly.Dec_D_low = -70;
        ConstellationPoly.Dec_m_low = 37;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -55;
        ConstellationPoly.Dec_m_high = 26;
        ConstellationPoly.Dec_s_high = (float) 10.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Canis Major 6h11m35s-7h27m53s -33°15'01"- -11°01'48"
        ConstellationPoly = new cCP("CMa", "Canis Major        ", "Great Dog         ", "Grosser Hund                ");
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 11;
        ConstellationPoly.RA_s_left = (float) 35.0;
        ConstellationPoly.RA_h_right = 7;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 53.0;
        ConstellationPoly.Dec_D_low = -33;
        ConstellationPoly.Dec_m_low = 15;
        ConstellationPoly.Dec_s_low = (float) 1.0;
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 1;
        ConstellationPoly.Dec_s_high = (float) 48.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Canis Minor  7h06m39s-8h11m41s     0°22'09"-  13°13'25"
        ConstellationPoly = new cCP("CMi", "Canis Minor        ", "Lesser Dog        ", "Kleiner Hund               ");
        ConstellationPoly.RA_h_left = 7;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 39.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 11;
        ConstellationPoly.RA_s_right = (float) 41.0;
        // A degree value of 0 has no sign, so a declination between 0 and -1 degree cannot be
        // written in these fields. Every zero-degree bound in this set lies north of the equator.
        // Worked value: 0°22'09" is 22/60 + 9/3600 = +0.369167 degrees.
        ConstellationPoly.Dec_D_low = 0;
        ConstellationPoly.Dec_m_low = 22;
        ConstellationPoly.Dec_s_low = (float) 9.0;
        ConstellationPoly.Dec_D_high = 13;
        ConstellationPoly.Dec_m_high = 13;
        ConstellationPoly.Dec_s_high = (float) 25.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Cancer  7h55m19s-9h22m34s    6°28'11"-  33°08'29"
        ConstellationPoly = new cCP("Cnc", "Cancer             ", "Crab              ", "Krebs                      ");
        ConstellationPoly.RA_h_left = 7;
        ConstellationPoly.RA_m_left = 55;
        ConstellationPoly.RA_s_left = (float) 19.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 22;
        ConstellationPoly.RA_s_right = (float) 34.0;
        ConstellationPoly.Dec_D_low = +6;
        ConstellationPoly.Dec_m_low = 28;
        ConstellationPoly.Dec_s_low = (float) 11.0;
        ConstellationPoly.Dec_D_high = +33;
        ConstellationPoly.Dec_m_high = 8;
        ConstellationPoly.Dec_s_high = (float) 29.0;
        GlobalData.alCP.add(ConstellationPoly);

        //5h03m53s-6h39m37s   -43°06'42"- -27° 4'37"
        ConstellationPoly = new cCP("Col", "Columba            ", "Dove              ", "Taube                      ");
        ConstellationPoly.RA_h_left = 5;
        ConstellationPoly.RA_m_left = 3;
        ConstellationPoly.RA_s_left = (float) 53.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 39;
        ConstellationPoly.RA_s_right = (float) 37.0;
        ConstellationPoly.Dec_D_low = -43;
        ConstellationPoly.Dec_m_low = 6;
        ConstellationPoly.Dec_s_low = (float) 42.0;
        ConstellationPoly.Dec_D_high = -27;
        ConstellationPoly.Dec_m_high = 4;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Coma Berenices    11h58m25s-13h36m07s   13°18'14"-  33°18'26"
        ConstellationPoly = new cCP("Com", "Coma Berenices     ", "Bernice's Hair    ", "Haar der Berenike          ");
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 58;
        ConstellationPoly.RA_s_left = (float) 25.0;
        ConstellationPoly.RA_h_right = 13;
        ConstellationPoly.RA_m_right = 36;
        ConstellationPoly.RA_s_right = (float) 7.0;
        ConstellationPoly.Dec_D_low = 13;
        ConstellationPoly.Dec_m_low = 18;
        ConstellationPoly.Dec_s_low = (float) 14.0;
        ConstellationPoly.Dec_D_high = 33;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 26.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Corona Australis  17h58m30s-19h19m04s  -45°30'58"- -36°46'42"
        ConstellationPoly = new cCP("CrA", "Corona Australis   ", "Southern Crown    ", "Suedliche Krone             ");
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 58;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 19;
        ConstellationPoly.RA_m_right = 19;
        // 04.0 is a floating-point literal and reads as decimal 4.0. A leading zero means octal
        // only for integer literals, where a value like 08 would not compile.
        ConstellationPoly.RA_s_right = (float) 04.0;
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 30;
        ConstellationPoly.Dec_s_low = (float) 58.0;
        ConstellationPoly.Dec_D_high = -36;
        ConstellationPoly.Dec_m_high = 46;
        ConstellationPoly.Dec_s_high = (float) 42.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Corona Borealis  15h16m03s-16h25m07s   25°32'16"-  39°42'42"
        ConstellationPoly = new cCP("CrB", "Corona Borealis    ", "Northern Crown    ", "Noerdliche Krone            ");
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 16;
        ConstellationPoly.RA_s_left = (float) 03.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 25;
        ConstellationPoly.RA_s_right = (float) 7.0;
        ConstellationPoly.Dec_D_low = 25;
        ConstellationPoly.Dec_m_low = 32;
        ConstellationPoly.Dec_s_low = (float) 16.0;
        ConstellationPoly.Dec_D_high = 39;
        ConstellationPoly.Dec_m_high = 42;
        ConstellationPoly.Dec_s_high = (float) 42.0;
        GlobalData.alCP.add(ConstellationPoly);

        //10h51m06s-11h56m23s  -25°11'45"- -6°39'43"
        ConstellationPoly = new cCP("Crt", "Crater             ", "Cup               ", "Becher                     ");
        ConstellationPoly.RA_h_left = 10;
        ConstellationPoly.RA_m_left = 51;
        ConstellationPoly.RA_s_left = (float) 06.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 23.0;
        ConstellationPoly.Dec_D_low = -25;
        ConstellationPoly.Dec_m_low = 11;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        ConstellationPoly.Dec_D_high = -6;
        ConstellationPoly.Dec_m_high = 39;
        ConstellationPoly.Dec_s_high = (float) 43.0;
        GlobalData.alCP.add(ConstellationPoly);


        //Crux    11h56m13s-12h57m45s  -64°41'45"- -55°40'37"
        ConstellationPoly = new cCP("Cru", "Crux               ", "Southern Cross    ", "Kreuz des Suedens           ");
        // The whole Crux box lies inside the Centaurus box added earlier. Its 11h56m13s-12h57m45s
        // is within 11h05m20s-15h03m11s, and its -64°41'45" to -55°40'37" is within -64°41'45" to
        // -29°59'41". A rectangle test alone cannot tell the two apart.
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 12;
        ConstellationPoly.RA_m_right = 57;
        ConstellationPoly.RA_s_right = (float) 45.0;
        ConstellationPoly.Dec_D_low = -64;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        ConstellationPoly.Dec_D_high = -55;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Corvus       11h56m22s-12h56m40s  -25°11'45"- -11°40'38"
        ConstellationPoly = new cCP("Crv", "Corvus             ", "Crow              ", "Rabe                       ");
        // The left edge 11h56m22s is one second before Crater's right edge 11h56m23s, and both
        // boxes share the low edge -25°11'45". The two boxes overlap by one second of right
        // ascension.
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 22.0;
        ConstellationPoly.RA_h_right = 12;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 40.0;
        ConstellationPoly.Dec_D_low = -25;
        ConstellationPoly.Dec_m_low = 11;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 38.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Canes Venatici    12h06m22s-14h07m33s   27°50'37"-  52°21'35"
        ConstellationPoly = new cCP("CVn", "Canes Venatici     ", "Hunting Dogs      ", "Jagdhunde                  ");
        ConstellationPoly.RA_h_left = 12;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 22.0;
        ConstellationPoly.RA_h_right = 14;
        ConstellationPoly.RA_m_right = 7;
        ConstellationPoly.RA_s_right = (float) 33.0;
        ConstellationPoly.Dec_D_low = 27;
        ConstellationPoly.Dec_m_low = 50;
        ConstellationPoly.Dec_s_low = (float) 37.0;
        ConstellationPoly.Dec_D_high = 52;
        ConstellationPoly.Dec_m_high = 21;
        ConstellationPoly.Dec_s_high = (float) 35.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Cygnus    19h07m30s-22h03m02s   27°43'56"-  61°21'27"
        ConstellationPoly = new cCP("Cyg", "Cygnus             ", "Swan              ", "Schwan                     ");
        ConstellationPoly.RA_h_left = 19;
        ConstellationPoly.RA_m_left = 7;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 22;
        ConstellationPoly.RA_m_right = 3;
        ConstellationPoly.RA_s_right = (float) 2.0;
        ConstellationPoly.Dec_D_low = 27;
        ConstellationPoly.Dec_m_low = 43;
        ConstellationPoly.Dec_s_low = (float) 56.0;
        ConstellationPoly.Dec_D_high = 61;
        ConstellationPoly.Dec_m_high = 21;
        ConstellationPoly.Dec_s_high = (float) 27.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Delphinus // 20h14m14s-21h08m59s    2°24'07"-   20°56'23"
        ConstellationPoly = new cCP("Del", "Delphinus          ", "Dolphin           ", "Delphin                    ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 14;
        ConstellationPoly.RA_s_left = (float) 14.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 8;
        ConstellationPoly.RA_s_right = (float) 59.0;
        ConstellationPoly.Dec_D_low = 2;
        ConstellationPoly.Dec_m_low = 24;
        ConstellationPoly.Dec_s_low = (float) 7.0;
        ConstellationPoly.Dec_D_high = 20;
        ConstellationPoly.Dec_m_high = 56;
        ConstellationPoly.Dec_s_high = (float) 23.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Dorado    3h53m16s-6h35m45s  -70°06'15"- -48°40'12"
        ConstellationPoly = new cCP("Dor", "Dorado             ", "Dolphinfish       ", "Schwertfisch               ");
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 53;
        ConstellationPoly.RA_s_left = (float) 16.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 35;
        ConstellationPoly.RA_s_right = (float) 45.0;
        ConstellationPoly.Dec_D_low = -70;
        ConstellationPoly.Dec_m_low = 6;
        ConstellationPoly.Dec_s_low = (float) 15.0;
        ConstellationPoly.Dec_D_high = -48;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 12.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Draco        9h22m27s-20h54m49s   47°32'51"-  86°27'56"
        ConstellationPoly = new cCP("Dra", "Draco              ", "Dragon            ", "Drache                     ");
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 22;
        ConstellationPoly.RA_s_left = (float) 27.0;
        // Draco is 11h32m22s wide, yet left is below right, so it does not wrap. Camelopardalis,
        // at 11h11m32s, is the same case.
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 54;
        ConstellationPoly.RA_s_right = (float) 49.0;
        ConstellationPoly.Dec_D_low = 47;
        ConstellationPoly.Dec_m_low = 32;
        ConstellationPoly.Dec_s_low = (float) 51.0;
        ConstellationPoly.Dec_D_high = 86;
        ConstellationPoly.Dec_m_high = 27;
        ConstellationPoly.Dec_s_high = (float) 56.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Equuleus    20h56m10s-21h26m19s    2°28'38"-  13°02'20"
        ConstellationPoly = new cCP("Equ", "Equuleus           ", "Little Horse      ", "Fuellen                     ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 10.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 26;
        ConstellationPoly.RA_s_right = (float) 19.0;
        ConstellationPoly.Dec_D_low = 2;
        ConstellationPoly.Dec_m_low = 28;
        ConstellationPoly.Dec_s_low = (float) 38.0;
        ConstellationPoly.Dec_D_high = 13;
        ConstellationPoly.Dec_m_high = 2;
        ConstellationPoly.Dec_s_high = (float) 20.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Eridanus    1h24m49s-5h11m13s  -57°54'58"-   0°24'13"
        ConstellationPoly = new cCP("Eri", "Eridanus           ", "River             ", "Eridanus                   ");
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 24;
        ConstellationPoly.RA_s_left = (float) 49.0;
        ConstellationPoly.RA_h_right = 5;
        ConstellationPoly.RA_m_right = 11;
        ConstellationPoly.RA_s_right = (float) 13.0;
        ConstellationPoly.Dec_D_low = -57;
        ConstellationPoly.Dec_m_low = 54;
        ConstellationPoly.Dec_s_low = (float) 58.0;
        // A 0 here gives a high edge just north of the equator: 0°24'13" is +0.403611 degrees.
        ConstellationPoly.Dec_D_high = 0;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 13.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Fornax    1h45m23s-3h50m21s  -39°30'46"- -23°45'22"
        ConstellationPoly = new cCP("For", "Fornax             ", "Furnace           ", "Chemischer Ofen            ");
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 45;
        ConstellationPoly.RA_s_left = (float) 23.0;
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 50;
        ConstellationPoly.RA_s_right = (float) 21.0;
        ConstellationPoly.Dec_D_low = -39;
        ConstellationPoly.Dec_m_low = 30;
        ConstellationPoly.Dec_s_low = (float) 46.0;
        ConstellationPoly.Dec_D_high = -23;
        ConstellationPoly.Dec_m_high = 45;
        ConstellationPoly.Dec_s_high = (float) 22.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Gemini    6h00m30s-8h07m58s    9°48'35"-  35°23'25"
        ConstellationPoly = new cCP("Gem", "Gemini             ", "Twins             ", "Zwillinge                  ");
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 0;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 7;
        ConstellationPoly.RA_s_right = (float) 58.0;
        ConstellationPoly.Dec_D_low = 9;
        ConstellationPoly.Dec_m_low = 48;
        ConstellationPoly.Dec_s_low = (float) 35.0;
        ConstellationPoly.Dec_D_high = 35;
        ConstellationPoly.Dec_m_high = 23;
        ConstellationPoly.Dec_s_high = (float) 25.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Grus    21h27m42s-23h27m04s  -56° 23'26"-36°18'46"
        ConstellationPoly = new cCP("Gru", "Grus               ", "Crane             ", "Kranich                    ");
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 27;
        ConstellationPoly.RA_s_left = (float) 42.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 4.0;
        ConstellationPoly.Dec_D_low = -56;
        ConstellationPoly.Dec_m_low = 23;
        ConstellationPoly.Dec_s_low = (float) 26.0;
        ConstellationPoly.Dec_D_high = -36;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 46.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Hercules    15h48m30s-18h57m49s    3°40'24"- 51°19'27"
        ConstellationPoly = new cCP("Her", "Hercules           ", "Hercules          ", "Herkules                   ");
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 48;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 57;
        ConstellationPoly.RA_s_right = (float) 49.0;
        ConstellationPoly.Dec_D_low = 3;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 24.0;
        ConstellationPoly.Dec_D_high = 51;
        ConstellationPoly.Dec_m_high = 19;
        ConstellationPoly.Dec_s_high = (float) 27.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Horologium  2h12m48s-4h20m18s   -67° 2'08"- -39°38'12"
        ConstellationPoly = new cCP("Hor", "Horologium         ", "Clock             ", "Pendeluhr                  ");
        ConstellationPoly.RA_h_left = 2;
        ConstellationPoly.RA_m_left = 12;
        ConstellationPoly.RA_s_left = (float) 48.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 20;
        ConstellationPoly.RA_s_right = (float) 18.0;
        ConstellationPoly.Dec_D_low = -67;
        ConstellationPoly.Dec_m_low = 2;
        ConstellationPoly.Dec_s_low = (float) 8.0;
        ConstellationPoly.Dec_D_high = -39;
        ConstellationPoly.Dec_m_high = 38;
        ConstellationPoly.Dec_s_high = (float) 12.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Hydra   8:10:56 hms to 15:02:31 hms degminsec-35°41'37 6°37'48"
        ConstellationPoly = new cCP("Hya", "Hydra              ", "Female Water Snake", "Wasserschlange             ");
        ConstellationPoly.RA_h_left = 8;
        ConstellationPoly.RA_m_left = 10;
        ConstellationPoly.RA_s_left = (float) 56.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 2;
        ConstellationPoly.RA_s_right = (float) 31.0;
        // Hydra spans 6h51m35s in right ascension and crosses the equator, from -35°41'37" to
        // +6°37'48".
        ConstellationPoly.Dec_D_low = -35;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 37.0;
        ConstellationPoly.Dec_D_high = 6;
        ConstellationPoly.Dec_m_high = 37;
        ConstellationPoly.Dec_s_high = (float) 48.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Hydrus       0h6m7s-4h35m10s     -82°03'52"- -57°50'53"
        ConstellationPoly = new cCP("Hyi", "Hydrus             ", "Male Water Snake  ", "Kleine Wasserschlange      ");
        ConstellationPoly.RA_h_left = 0;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 7.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 35;
        ConstellationPoly.RA_s_right = (float) 10.0;
        ConstellationPoly.Dec_D_low = -82;
        ConstellationPoly.Dec_m_low = 3;
        ConstellationPoly.Dec_s_low = (float) 52.0;
        ConstellationPoly.Dec_D_high = -57;
        ConstellationPoly.Dec_m_high = 50;
        ConstellationPoly.Dec_s_high = (float) 53.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Indus    20h28m40s-23h27m59s  -74°27'16"- -44°57'31"
        ConstellationPoly = new cCP("Ind", "Indus              ", "Indian            ", "Indianer (Inder)           ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 28;
        ConstellationPoly.RA_s_left = (float) 40.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 59.0;
        ConstellationPoly.Dec_D_low = -74;
        ConstellationPoly.Dec_m_low = 27;
        ConstellationPoly.Dec_s_low = (float) 16.0;
        ConstellationPoly.Dec_D_high = -44;
        ConstellationPoly.Dec_m_high = 57;
        ConstellationPoly.Dec_s_high = (float) 31.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lacerta    21h57m30s-22h57m51s   35°09'56"-  56°55'04"
        ConstellationPoly = new cCP("Lac", "Lacerta            ", "Lizard            ", "Eidechse                   ");
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 22;
        ConstellationPoly.RA_m_right = 57;
        ConstellationPoly.RA_s_right = (float) 51.0;
        ConstellationPoly.Dec_D_low = +35;
        ConstellationPoly.Dec_m_low = 9;
        ConstellationPoly.Dec_s_low = (float) 56.0;
        ConstellationPoly.Dec_D_high = +56;
        ConstellationPoly.Dec_m_high = 55;
        ConstellationPoly.Dec_s_high = (float) 4.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Leo  9h21m37s-11h58m26s   -6°41'30"-  32°58' 8"
        ConstellationPoly = new cCP("Leo", "Leo                ", "Lion              ", "Loewe                       ");
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 21;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 58;
        ConstellationPoly.RA_s_right = (float) 26.0;
        // The low edge -6°41'30" is -(6 + 41/60 + 30/3600) = -6.691667 degrees, south of the
        // equator, while the high edge is +32°58'08".
        ConstellationPoly.Dec_D_low = -6;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 30.0;
        ConstellationPoly.Dec_D_high = 32;
        ConstellationPoly.Dec_m_high = 58;
        ConstellationPoly.Dec_s_high = (float) 8.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lepus4h55m02s-6h12m51s //Hare          4h55m02s-6h12m51s   -27°16'43"- -10°48'49"
        ConstellationPoly = new cCP("Lep", "Lepus              ", "Hare              ", "Hase                       ");
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 55;
        ConstellationPoly.RA_s_left = (float) 2.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 12;
        ConstellationPoly.RA_s_right = (float) 51.0;
        ConstellationPoly.Dec_D_low = -27;
        ConstellationPoly.Dec_m_low = 16;
        ConstellationPoly.Dec_s_low = (float) 43.0;
        ConstellationPoly.Dec_D_high = -10;
        ConstellationPoly.Dec_m_high = 48;
        ConstellationPoly.Dec_s_high = (float) 49.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Libra      14h21m37s-16h02m17s   -29°59'41"-   0°28'27"
        ConstellationPoly = new cCP("Lib", "Libra              ", "Scales            ", "Waage                      ");
        ConstellationPoly.RA_h_left = 14;
        ConstellationPoly.RA_m_left = 21;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 2;
        ConstellationPoly.RA_s_right = (float) 17.0;
        ConstellationPoly.Dec_D_low = -29;
        ConstellationPoly.Dec_m_low = 59;
        ConstellationPoly.Dec_s_low = (float) 41.0;
        // 0°28'27" is +0.474167 degrees. As with every zero-degree bound in this set, it lies
        // north of the equator.
        ConstellationPoly.Dec_D_high = 0;
        ConstellationPoly.Dec_m_high = 28;
        ConstellationPoly.Dec_s_high = (float) 27.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Leo Minor //Leo Minor     9h22m34s-11h06m51s  22°50'15"-  41°25'53"
        ConstellationPoly = new cCP("LMi", "Leo Minor          ", "Lesser Lion       ", "Kleiner Loewe               ");
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 22;
        ConstellationPoly.RA_s_left = (float) 34.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 6;
        ConstellationPoly.RA_s_right = (float) 51.0;
        ConstellationPoly.Dec_D_low = 22;
        ConstellationPoly.Dec_m_low = 50;
        ConstellationPoly.Dec_s_low = (float) 15.0;
        ConstellationPoly.Dec_D_high = 41;
        ConstellationPoly.Dec_m_high = 25;
        ConstellationPoly.Dec_s_high = (float) 53.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lupus 14h17m48s-16h08m36s  -55°34'47"- -29°50'16"
        ConstellationPoly = new cCP("Lup", "Lupus              ", "Wolf              ", "Wolf                       ");
        // This box overlaps Centaurus from 14h17m48s to 15h03m11s and from -55°34'47" to
        // -29°59'41".
        ConstellationPoly.RA_h_left = 14;
        ConstellationPoly.RA_m_left = 17;
        ConstellationPoly.RA_s_left = (float) 48.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 8;
        ConstellationPoly.RA_s_right = (float) 36.0;
        ConstellationPoly.Dec_D_low = -55;
        ConstellationPoly.Dec_m_low = 34;
        ConstellationPoly.Dec_s_low = (float) 47.0;
        ConstellationPoly.Dec_D_high = -29;
        ConstellationPoly.Dec_m_high = 50;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lynx 6h16m13s-9h42m50s    32°58'08"-  61°57'51"
        ConstellationPoly = new cCP("Lyn", "Lynx               ", "Lynx              ", "Luchs                      ");
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 16;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 42;
        ConstellationPoly.RA_s_right = (float) 50.0;
        ConstellationPoly.Dec_D_low = 32;
        ConstellationPoly.Dec_m_low = 58;
        ConstellationPoly.Dec_s_low = (float) 8.0;
        ConstellationPoly.Dec_D_high = 61;
        ConstellationPoly.Dec_m_high = 57;
        ConstellationPoly.Dec_s_high = (float) 51.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lyra //18h13m52s-19h28m28s   25°39'51"-  47°42'51"
        ConstellationPoly = new cCP("Lyr", "Lyra               ", "Lyre              ", "Leier                      ");
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 13;
        ConstellationPoly.RA_s_left = (float) 52.0;
        ConstellationPoly.RA_h_right = 19;
        ConstellationPoly.RA_m_right = 28;
        ConstellationPoly.RA_s_right = (float) 28.0;
        ConstellationPoly.Dec_D_low = +25;
        ConstellationPoly.Dec_m_low = 39;
        ConstellationPoly.Dec_s_low = (float) 51.0;
        ConstellationPoly.Dec_D_high = +47;
        ConstellationPoly.Dec_m_high = 42;
        ConstellationPoly.Dec_s_high = (float) 51.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Mensa 3h12m55s-7h36m51s  -85°15'41"- -69°44'47"
        ConstellationPoly = new cCP("Men", "Mensa              ", "Table Mountain    ", "Tafelberg                  ");
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 12;
        ConstellationPoly.RA_s_left = (float) 55.0;
        ConstellationPoly.RA_h_right = 7;
        ConstellationPoly.RA_m_right = 36;
        ConstellationPoly.RA_s_right = (float) 51.0;
        ConstellationPoly.Dec_D_low = -85;
        ConstellationPoly.Dec_m_low = 15;
        ConstellationPoly.Dec_s_low = (float) 41.0;
        ConstellationPoly.Dec_D_high = -69;
        ConstellationPoly.Dec_m_high = 44;
        ConstellationPoly.Dec_s_high = (float) 47.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Microscopium //20h27m35s-21h28m10s  -45° 5'24"- -27°27'34"
        ConstellationPoly = new cCP("Mic", "Microscopium       ", "Microscope        ", "Mikroskop                  ");
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 27;
        ConstellationPoly.RA_s_left = (float) 35.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 28;
        ConstellationPoly.RA_s_right = (float) 10.0;
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 5;
        ConstellationPoly.Dec_s_low = (float) 24.0;
        ConstellationPoly.Dec_D_high = -27;
        ConstellationPoly.Dec_m_high = 27;
        ConstellationPoly.Dec_s_high = (float) 34.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Monoceros    5h55m51s-8h11m24s   -11°22'7"-  11° 56'0"
        ConstellationPoly = new cCP("Mon", "Monoceros          ", "Unicorn           ", "Einhorn                    ");
        ConstellationPoly.RA_h_left = 5;
        ConstellationPoly.RA_m_left = 55;
        ConstellationPoly.RA_s_left = (float) 51.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 11;
        ConstellationPoly.RA_s_right = (float) 24.0;
        ConstellationPoly.Dec_D_low = -11;
        ConstellationPoly.Dec_m_low = 22;
        ConstellationPoly.Dec_s_low = (float) 7.0;
        ConstellationPoly.Dec_D_high = 11;
        ConstellationPoly.Dec_m_high = 56;
        ConstellationPoly.Dec_s_high = (float) 0.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Musca      11h19m25s-13h51m07s  -75°41'02"- -64°38'16"
        ConstellationPoly = new cCP("Mus", "Musca              ", "Fly               ", "Fliege                     ");
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 19;
        ConstellationPoly.RA_s_left = (float) 25.0;
        ConstellationPoly.RA_h_right = 13;
        ConstellationPoly.RA_m_right = 51;
        ConstellationPoly.RA_s_right = (float) 7.0;
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 2.0;
        ConstellationPoly.Dec_D_high = -64;
        ConstellationPoly.Dec_m_high = 38;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        // Norma 15h12m13s-16h36m08s  -60°26'07"- -42°16'03"
        ConstellationPoly = new cCP("Nor", "Norma              ", "Carpenter's Square", "Winkelmass                  ");
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 12;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 36;
        ConstellationPoly.RA_s_right = (float) 8.0;
        ConstellationPoly.Dec_D_low = -60;
        ConstellationPoly.Dec_m_low = 26;
        ConstellationPoly.Dec_s_low = (float) 7.0;
        ConstellationPoly.Dec_D_high = -42;
        ConstellationPoly.Dec_m_high = 16;
        ConstellationPoly.Dec_s_high = (float) 3.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Octans       0h00m00s-24h00m00s  -90°00'00"- -74°18'14"
        ConstellationPoly = new cCP("Oct", "Octans             ", "Octant            ", "Oktant                     ");
        // Left 0h and right 24h cover the full circle in right ascension. Left is below right, so
        // this box needs no wrap handling. The hour field holds 24, outside 0-23, and 24h equals
        // 360 degrees, the same direction as 0h.
        ConstellationPoly.RA_h_left = 0;
        ConstellationPoly.RA_m_left = 0;
        // (float) 0 casts an integer literal. The value is the same 0.0 that (float) 0.0 gives in
        // the other entries.
        ConstellationPoly.RA_s_left = (float) 0;
        ConstellationPoly.RA_h_right = 24;
        ConstellationPoly.RA_m_right = 0;
        ConstellationPoly.RA_s_right = (float) 0;
        // Octans is the only box reaching -90. South of Mensa's low edge at -85°15'41", no other
        // entry has a bound, so there Octans is the only match.
        ConstellationPoly.Dec_D_low = -90;
        ConstellationPoly.Dec_m_low = 0;
        ConstellationPoly.Dec_s_low = (float) 0;
        // Worked value: -74°18'14" is -(74 + 18/60 + 14/3600) = -74.303889 degrees.
        ConstellationPoly.Dec_D_high = -74;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 14.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Ophiuchus   16h01m33s-18h45m49s  -30°12'44"-  14°23'15"
        ConstellationPoly = new cCP("Oph", "Ophiuchus          ", "Serpent Bearer    ", "Schlangentraeger            ");
        ConstellationPoly.RA_h_left = 16;
        ConstellationPoly.RA_m_left = 1;
        ConstellationPoly.RA_s_left = (float) 33.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 45;
        ConstellationPoly.RA_s_right = (float) 49.0;
        ConstellationPoly.Dec_D_low = -30;
        ConstellationPoly.Dec_m_low = 12;
        ConstellationPoly.Dec_s_low = (float) 44.0;
        ConstellationPoly.Dec_D_high = 14;
        ConstellationPoly.Dec_m_high = 23;
        ConstellationPoly.Dec_s_high = (float) 15.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Orion     4:43:24 hms to  6:25:46 hms degminsec -10°58'42-  22°52'35"
        ConstellationPoly = new cCP("Ori", "Orion              ", "Hunter            ", "Orion                      ");
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 43;
        ConstellationPoly.RA_s_left = (float) 24.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 25;
        ConstellationPoly.RA_s_right = (float) 46.0;
        ConstellationPoly.Dec_D_low = -10;
        ConstellationPoly.Dec_m_low = 58;
        ConstellationPoly.Dec_s_low = (float) 42.0;
        ConstellationPoly.Dec_D_high = 22;
        ConstellationPoly.Dec_m_high = 52;
        ConstellationPoly.Dec_s_high = (float) 35.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pavo Peacod  17h40m40s-21h32m44s  -74°58'28"- -56°35'18"
        ConstellationPoly = new cCP("Pav", "Pavo               ", "Peacock           ", "Pfau                       ");
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 40;
        ConstellationPoly.RA_s_left = (float) 40.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 32;
        ConstellationPoly.RA_s_right = (float) 44.0;
        ConstellationPoly.Dec_D_low = -74;
        ConstellationPoly.Dec_m_low = 58;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -56;
        ConstellationPoly.Dec_m_high = 35;
        ConstellationPoly.Dec_s_high = (float) 18.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pegasus    21h08m43s-0h14m57s    2°19'32"-  36°36'24"
        ConstellationPoly = new cCP("Peg", "Pegasus            ", "Winged Horse      ", "Pegasus                    ");
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 8;
        ConstellationPoly.RA_s_left = (float) 43.0;
        // The right edge has hour 0, below the left edge's 21, so this box wraps. The span is
        // 2h51m17s plus 0h14m57s, 3h06m14s.
        ConstellationPoly.RA_h_right = 0;
        ConstellationPoly.RA_m_right = 14;
        ConstellationPoly.RA_s_right = (float) 57.0;
        ConstellationPoly.Dec_D_low = +2;
        ConstellationPoly.Dec_m_low = 19;
        ConstellationPoly.Dec_s_low = (float) 32.0;
        ConstellationPoly.Dec_D_high = 36;
        ConstellationPoly.Dec_m_high = 36;
        ConstellationPoly.Dec_s_high = (float) 24.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Perseus     1h29m37s-4h51m21s    30°55'18"-  59°06'16"
        ConstellationPoly = new cCP("Per", "Perseus            ", "Hero              ", "Perseus                    ");
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 29;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 51;
        ConstellationPoly.RA_s_right = (float) 21.0;
        ConstellationPoly.Dec_D_low = 30;
        ConstellationPoly.Dec_m_low = 55;
        ConstellationPoly.Dec_s_low = (float) 18.0;
        ConstellationPoly.Dec_D_high = 59;
        ConstellationPoly.Dec_m_high = 6;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Phoenix   23h26m46s-2h25m03s   -57°50'53"- -39°18'46"
        ConstellationPoly = new cCP("Phe", "Phoenix            ", "Phoenix           ", "Phoenix                    ");
        ConstellationPoly.RA_h_left = 23;
        ConstellationPoly.RA_m_left = 26;
        ConstellationPoly.RA_s_left = (float) 46.0;
        // Wraps through 0h: 0h33m14s plus 2h25m03s is 2h58m17s.
        ConstellationPoly.RA_h_right = 2;
        ConstellationPoly.RA_m_right = 25;
        ConstellationPoly.RA_s_right = (float) 3.0;
        ConstellationPoly.Dec_D_low = -57;
        ConstellationPoly.Dec_m_low = 50;
        ConstellationPoly.Dec_s_low = (float) 53.0;
        ConstellationPoly.Dec_D_high = -39;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 46.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pictor       4h32m52s-6h52m02s  -64°09'06"- -42°47'46"
        ConstellationPoly = new cCP("Pic", "Pictor             ", "Painter's Easel   ", "Maler                      ");
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 32;
        ConstellationPoly.RA_s_left = (float) 52.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 52;
        ConstellationPoly.RA_s_right = (float) 2.0;
        ConstellationPoly.Dec_D_low = -64;
        ConstellationPoly.Dec_m_low = 9;
        ConstellationPoly.Dec_s_low = (float) 6.0;
        ConstellationPoly.Dec_D_high = -42;
        ConstellationPoly.Dec_m_high = 47;
        ConstellationPoly.Dec_s_high = (float) 46.0;
        GlobalData.alCP.add(ConstellationPoly);

        // Piscis Austrinus //21h27m13s-23h06m54s  -36°27'33"- -24°49'30"
        ConstellationPoly = new cCP("PsA", "Piscis Austrinus   ", "Southern Fish     ", "Suedlicher Fisch            ");
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 27;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 6;
        ConstellationPoly.RA_s_right = (float) 54.0;
        ConstellationPoly.Dec_D_low = -36;
        ConstellationPoly.Dec_m_low = 27;
        ConstellationPoly.Dec_s_low = (float) 33.0;
        ConstellationPoly.Dec_D_high = -24;
        ConstellationPoly.Dec_m_high = 49;
        ConstellationPoly.Dec_s_high = (float) 30.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pisces   22h51m17s-2h06m39s    -6°18'26"-  33°40'54"
        ConstellationPoly = new cCP("Psc", "Pisces             ", "Fishes            ", "Fische                     ");
        ConstellationPoly.RA_h_left = 22;
        ConstellationPoly.RA_m_left = 51;
        ConstellationPoly.RA_s_left = (float) 17.0;
        // Wraps through 0h: 1h08m43s plus 2h06m39s is 3h15m22s. The declination also crosses the
        // equator, from -6°18'26" to +33°40'54".
        ConstellationPoly.RA_h_right = 2;
        ConstellationPoly.RA_m_right = 6;
        ConstellationPoly.RA_s_right = (float) 39.0;
        ConstellationPoly.Dec_D_low = -6;
        ConstellationPoly.Dec_m_low = 18;
        ConstellationPoly.Dec_s_low = (float) 26.0;
        ConstellationPoly.Dec_D_high = 33;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 54.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Puppis       6h03m00s-8h27m57s  -51°06'09"- -11°15'07"
        ConstellationPoly = new cCP("Pup", "Puppis             ", "Stern             ", "Achterdeck des Schiffs     ");
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 3;
        ConstellationPoly.RA_s_left = (float) 0.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 57.0;
        ConstellationPoly.Dec_D_low = -51;
        ConstellationPoly.Dec_m_low = 6;
        ConstellationPoly.Dec_s_low = (float) 9.0;
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 15;
        ConstellationPoly.Dec_s_high = (float) 7.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pyxis        //8h26m42s-9h27m37s   -37°17'31"- -17°24'40"
        ConstellationPoly = new cCP("Pyx", "Pyxis              ", "Compass           ", "Schiffskompass             ");
        ConstellationPoly.RA_h_left = 8;
        ConstellationPoly.RA_m_left = 26;
        ConstellationPoly.RA_s_left = (float) 42.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 37.0;
        ConstellationPoly.Dec_D_low = -37;
        ConstellationPoly.Dec_m_low = 17;
        ConstellationPoly.Dec_s_low = (float) 31.0;
        ConstellationPoly.Dec_D_high = -17;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 40.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Reticulum    3h13m26s-4h37m06s  -67°14'52"- -52°44'49"
        ConstellationPoly = new cCP("Ret", "Reticulum          ", "Reticle           ", "Netz                       ");
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 13;
        ConstellationPoly.RA_s_left = (float) 26.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 37;
        ConstellationPoly.RA_s_right = (float) 6.0;
        ConstellationPoly.Dec_D_low = -67;
        ConstellationPoly.Dec_m_low = 14;
        ConstellationPoly.Dec_s_low = (float) 52.0;
        ConstellationPoly.Dec_D_high = -52;
        ConstellationPoly.Dec_m_high = 44;
        ConstellationPoly.Dec_s_high = (float) 49.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sculptor    23h06m43s-1h45m50s  -39°22'21"- -24°48'15"
        ConstellationPoly = new cCP("Scl", "Sculptor           ", "Sculptor          ", "Bildhauer                  ");
        ConstellationPoly.RA_h_left = 23;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 43.0;
        // Wraps through 0h: 0h53m17s plus 1h45m50s is 2h39m07s.
        ConstellationPoly.RA_h_right = 1;
        ConstellationPoly.RA_m_right = 45;
        ConstellationPoly.RA_s_right = (float) 50.0;
        ConstellationPoly.Dec_D_low = -39;
        ConstellationPoly.Dec_m_low = 22;
        ConstellationPoly.Dec_s_low = (float) 21.0;
        ConstellationPoly.Dec_D_high = -24;
        ConstellationPoly.Dec_m_high = 48;
        ConstellationPoly.Dec_s_high = (float) 15.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Scorpio   15h47m15s-17h59m14s  -45°46'01"-  -8°17'45"
        ConstellationPoly = new cCP("Sco", "Scorpius           ", "Scorpion          ", "Skorpion                   ");
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 47;
        ConstellationPoly.RA_s_left = (float) 15.0;
        ConstellationPoly.RA_h_right = 17;
        ConstellationPoly.RA_m_right = 59;
        ConstellationPoly.RA_s_right = (float) 14.0;
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 46;
        ConstellationPoly.Dec_s_low = (float) 1.0;
        ConstellationPoly.Dec_D_high = -8;
        ConstellationPoly.Dec_m_high = 17;
        ConstellationPoly.Dec_s_high = (float) 45.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Scutum   18h21m36s-18h59m10s  -15°56'36"-  -3°50'01"
        ConstellationPoly = new cCP("Sct", "Scutum             ", "Shield            ", "Schild                     ");
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 21;
        ConstellationPoly.RA_s_left = (float) 36.0;
        // Both edges fall in hour 18, so their order is decided by the minutes. 18h21m36s is 18.36
        // hours (275.4 degrees) and 18h59m10s is 18.986111 hours (284.791667 degrees), a width of
        // 37m34s.
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 59;
        ConstellationPoly.RA_s_right = (float) 10.0;
        ConstellationPoly.Dec_D_low = -15;
        ConstellationPoly.Dec_m_low = 56;
        ConstellationPoly.Dec_s_low = (float) 36.0;
        ConstellationPoly.Dec_D_high = -3;
        ConstellationPoly.Dec_m_high = 50;
        ConstellationPoly.Dec_s_high = (float) 1.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Serpens   17h16m53s-18h58m18s  -16° 8'24"-  + 6°24'56"
        ConstellationPoly = new cCP("Ser", "Serpens            ", "Serpent           ", "Schlange                   ");
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 16;
        ConstellationPoly.RA_s_left = (float) 53.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 58;
        ConstellationPoly.RA_s_right = (float) 18.0;
        ConstellationPoly.Dec_D_low = -16;
        ConstellationPoly.Dec_m_low = 8;
        ConstellationPoly.Dec_s_low = (float) 24.0;
        ConstellationPoly.Dec_D_high = +6;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 56.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sextans   9h41m04s-10h51m30s  -11°39'43"-   6°25'58"
        ConstellationPoly = new cCP("Sex", "Sextans            ", "Sextant           ", "Sextant                    ");
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 41;
        ConstellationPoly.RA_s_left = (float) 4.0;
        ConstellationPoly.RA_h_right = 10;
        ConstellationPoly.RA_m_right = 51;
        ConstellationPoly.RA_s_right = (float) 30.0;
        ConstellationPoly.Dec_D_low = -11;
        ConstellationPoly.Dec_m_low = 39;
        ConstellationPoly.Dec_s_low = (float) 43.0;
        ConstellationPoly.Dec_D_high = 6;
        ConstellationPoly.Dec_m_high = 25;
        ConstellationPoly.Dec_s_high = (float) 58.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sagitta   18h57m21s-20h20m45s    16° 4'45"-  21°38'37"
        ConstellationPoly = new cCP("Sge", "Sagitta            ", "Arrow             ", "Pfeil                      ");
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 21.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 20;
        ConstellationPoly.RA_s_right = (float) 45.0;
        ConstellationPoly.Dec_D_low = +16;
        ConstellationPoly.Dec_m_low = 4;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        ConstellationPoly.Dec_D_high = +21;
        ConstellationPoly.Dec_m_high = 38;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sagittarius   17h43m12s-20h28m40s  -45°16'38"- -11°40'34"
        ConstellationPoly = new cCP("Sgr", "Sagittarius        ", "Archer            ", "Schuetze                    ");
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 43;
        ConstellationPoly.RA_s_left = (float) 12.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 28;
        ConstellationPoly.RA_s_right = (float) 40.0;
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 16;
        ConstellationPoly.Dec_s_low = (float) 38.0;
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 34.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Taurus   3h23m21s-6h00m55s   -1°20'46"-  31°06'01"
        ConstellationPoly = new cCP("Tau", "Taurus             ", "Bull              ", "Stier                      ");
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 23;
        ConstellationPoly.RA_s_left = (float) 21.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 0;
        ConstellationPoly.RA_s_right = (float) 55.0;
        // The minus sits on the degree only. -1°20'46" is -(1 + 20/60 + 46/3600) = -1.346111
        // degrees; adding the minutes to -1 would give -0.653889 instead.
        ConstellationPoly.Dec_D_low = -1;
        ConstellationPoly.Dec_m_low = 20;
        ConstellationPoly.Dec_s_low = (float) 46.0;
        ConstellationPoly.Dec_D_high = 31;
        ConstellationPoly.Dec_m_high = 6;
        ConstellationPoly.Dec_s_high = (float) 1.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Telescopium // 18h09m14s-20h29m50s  -56°59'01"- -45° 5'24"
        ConstellationPoly = new cCP("Tel", "Telescopium        ", "Telescope         ", "Teleskop                   ");
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 9;
        ConstellationPoly.RA_s_left = (float) 14.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 29;
        ConstellationPoly.RA_s_right = (float) 50.0;
        ConstellationPoly.Dec_D_low = -56;
        ConstellationPoly.Dec_m_low = 59;
        ConstellationPoly.Dec_s_low = (float) 1.0;
        ConstellationPoly.Dec_D_high = -45;
        ConstellationPoly.Dec_m_high = 5;
        ConstellationPoly.Dec_s_high = (float) 24.0;
        GlobalData.alCP.add(ConstellationPoly);

        //14h56m00s-17h13m52s  -70°30'41"- -60°15'52"
        ConstellationPoly = new cCP("TrA", "Triangulum Australe", "Southern Triangle ", "Suedliches Dreieck          ");
        ConstellationPoly.RA_h_left = 14;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 00.0;
        ConstellationPoly.RA_h_right = 17;
        ConstellationPoly.RA_m_right = 13;
        ConstellationPoly.RA_s_right = (float) 52.0;
        ConstellationPoly.Dec_D_low = -70;
        ConstellationPoly.Dec_m_low = 30;
        ConstellationPoly.Dec_s_low = (float) 41.0;
        ConstellationPoly.Dec_D_high = -60;
        ConstellationPoly.Dec_m_high = 15;
        ConstellationPoly.Dec_s_high = (float) 52.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Triangle    1h31m28s-2h50m40s    25°36'17"-  37°20'49"
        ConstellationPoly = new cCP("Tri", "Triangulum         ", "Triangle          ", "Dreieck                    ");
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 31;
        ConstellationPoly.RA_s_left = (float) 28.0;
        ConstellationPoly.RA_h_right = 2;
        ConstellationPoly.RA_m_right = 50;
        ConstellationPoly.RA_s_right = (float) 40.0;
        ConstellationPoly.Dec_D_low = +25;
        ConstellationPoly.Dec_m_low = 36;
        ConstellationPoly.Dec_s_low = (float) 17.0;
        ConstellationPoly.Dec_D_high = +37;
        ConstellationPoly.Dec_m_high = 20;
        ConstellationPoly.Dec_s_high = (float) 49.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Tucana      22h08m26s-1h24m49s   -75°20'49"- -56°18'45"
        ConstellationPoly = new cCP("Tuc", "Tucana             ", "Toucan            ", "Tukan                      ");
        ConstellationPoly.RA_h_left = 22;
        ConstellationPoly.RA_m_left = 8;
        ConstellationPoly.RA_s_left = (float) 26.0;
        // Wraps through 0h: 1h51m34s plus 1h24m49s is 3h16m23s.
        ConstellationPoly.RA_h_right = 1;
        ConstellationPoly.RA_m_right = 24;
        ConstellationPoly.RA_s_right = (float) 49.0;
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 20;
        ConstellationPoly.Dec_s_low = (float) 49.0;
        ConstellationPoly.Dec_D_high = -56;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 45.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Ursa Major   8:08:31 hms to 14:29:00 hms degminsec28°18'14"73°08'18"
        ConstellationPoly = new cCP("UMa", "Ursa Major         ", "Great Bear        ", "Grosser Baer (Grosser Wagen)  ");
        // This box overlaps several later and earlier ones. Canes Venatici's 12h06m22s-14h07m33s
        // lies inside 8h08m31s-14h29m00s, and the two share declinations 28°18'14" to 52°21'35".
        // Leo Minor and Lynx overlap it as well.
        ConstellationPoly.RA_h_left = 8;
        ConstellationPoly.RA_m_left = 8;
        ConstellationPoly.RA_s_left = (float) 31.0;
        ConstellationPoly.RA_h_right = 14;
        ConstellationPoly.RA_m_right = 29;
        ConstellationPoly.RA_s_right = (float) 0.0;
        ConstellationPoly.Dec_D_low = +28;
        ConstellationPoly.Dec_m_low = 18;
        ConstellationPoly.Dec_s_low = (float) 14.0;
        ConstellationPoly.Dec_D_high = +73;
        ConstellationPoly.Dec_m_high = 8;
        ConstellationPoly.Dec_s_high = (float) 18.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Ursa Minor
        ConstellationPoly = new cCP("UMi", "Ursa Minor         ", "Lesser Bear       ", "Kleiner Baer (Kleiner Wagen)");
        // Like Octans, this box spans 0h to 24h, the whole circle, with left below right.
        ConstellationPoly.RA_h_left = 0;
        ConstellationPoly.RA_m_left = 0;
        ConstellationPoly.RA_s_left = (float) 0.0;
        ConstellationPoly.RA_h_right = 24;
        ConstellationPoly.RA_m_right = 0;
        ConstellationPoly.RA_s_right = (float) 0.0;
        // Worked value: 65°23'58" is 65.399444 degrees. The cap overlaps Cepheus, Draco,
        // Camelopardalis and Ursa Major. North of Cepheus's +88°39'49", the highest other bound
        // here, only this box matches.
        ConstellationPoly.Dec_D_low = +65;
        ConstellationPoly.Dec_m_low = 23;
        ConstellationPoly.Dec_s_low = (float) 58.0;
        ConstellationPoly.Dec_D_high = +90;
        ConstellationPoly.Dec_m_high = 0;
        ConstellationPoly.Dec_s_high = (float) 0.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Vela    8h03m27s-11h05m49s  -57°10'28"- -37°09'35"
        ConstellationPoly = new cCP("Vel", "Vela               ", "Sails             ", "Segel des Schiffs          ");
        // Vela lies inside Carina's right ascension range and overlaps it from -57°10'28" to
        // -50°45'16". It also overlaps Puppis from 8h03m27s to 8h27m57s.
        ConstellationPoly.RA_h_left = 8;
        ConstellationPoly.RA_m_left = 3;
        ConstellationPoly.RA_s_left = (float) 27.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 5;
        ConstellationPoly.RA_s_right = (float) 49.0;
        ConstellationPoly.Dec_D_low = -57;
        ConstellationPoly.Dec_m_low = 10;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -37;
        ConstellationPoly.Dec_m_high = 9;
        ConstellationPoly.Dec_s_high = (float) 35.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Virgo   11h37m22s-15h11m24s  -22°40'38"-  + 14°21'37"
        ConstellationPoly = new cCP("Vir", "Virgo              ", "Maiden            ", "Jungfrau                   ");
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 37;
        ConstellationPoly.RA_s_left = (float) 22.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 11;
        ConstellationPoly.RA_s_right = (float) 24.0;
        // Virgo crosses the equator, from -22°40'38" to +14°21'37". Only the degree fields carry
        // the sign.
        ConstellationPoly.Dec_D_low = -22;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 38.0;
        ConstellationPoly.Dec_D_high = +14;
        ConstellationPoly.Dec_m_high = 21;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Volans //6h31m04s-9h04m22s  -75°29'43"- -64° 6'25"
        ConstellationPoly = new cCP("Vol", "Volans             ", "Flying Fish       ", "Fliegender Fisch           ");
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 31;
        ConstellationPoly.RA_s_left = (float) 4.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 4;
        ConstellationPoly.RA_s_right = (float) 22.0;
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 29;
        ConstellationPoly.Dec_s_low = (float) 43.0;
        ConstellationPoly.Dec_D_high = -64;
        ConstellationPoly.Dec_m_high = 6;
        ConstellationPoly.Dec_s_high = (float) 25.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Vulpecula   18h57m06s-21h30m38s   19°23'53"-  29°29'13"
        ConstellationPoly = new cCP("Vul", "Vulpecula          ", "Fox               ", "Fuchs                      ");
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 06.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 30;
        ConstellationPoly.RA_s_right = (float) 38.0;
        ConstellationPoly.Dec_D_low = 19;
        ConstellationPoly.Dec_m_low = 23;
        ConstellationPoly.Dec_s_low = (float) 53.0;
        ConstellationPoly.Dec_D_high = 29;
        ConstellationPoly.Dec_m_high = 29;
        ConstellationPoly.Dec_s_high = (float) 13.0;
        GlobalData.alCP.add(ConstellationPoly);
    }

	/**
	 * Fills the shared sky-object lists in GlobalData. The class keeps no state of its own, and both
	 * methods write only to GlobalData, so an instance exists just to call them.
	 */

	/**
	 * Appends the fixed catalogue to GlobalData.alSO, but only when the list is empty. If anything
	 * else has already added even one entry, nothing here is added, so the list is never merged or
	 * topped up. Each entry passes, in order: a type tag, a display name, a group of three
	 * integers whose first value stays within 0 to 23, a second group of three integers whose
	 * first value stays within -82 to 89, a float, and a final label. The type tags used are Star,
	 * OC, Dbl, Gal, Var, Neb, GC, PN, C and Const, spelled exactly as written. The method adds 273
	 * entries in total.
	 */
	public void InitSkyObjects3() {

		// If sky objects already loaded, return
		if(GlobalData.alSO.size() > 0) return;

		// Star
		cSO so = new cSO("Star","Sirius",6,45,8,-16,42,58,-1.46f,"CMa");
		// The trailing number is the entry's 1-based position in alSO. The guard above means the
		// list was empty before the first add, so the position holds and the list index is one
		// less (Sirius is index 0). Inserting an entry anywhere shifts every position below it,
		// and the trailing counts would then need renumbering to stay true.
		GlobalData.alSO.add(so); // 1
		cSO so1 = new cSO("Star","Arcturus",14,15,39,19,10,57,-0.04f,"Boo");
		GlobalData.alSO.add(so1); // 2
		cSO so2 = new cSO("Star","Rigil Kent",14,39,36,-60,50,7,0.01f,"Cen");
		GlobalData.alSO.add(so2); // 3
		cSO so3 = new cSO("Star","Vega",18,36,56,38,47,1,0.03f,"Lyr");
		GlobalData.alSO.add(so3); // 4
		cSO so4 = new cSO("Star","Capella",5,16,41,45,59,53,0.08f,"Aur");
		GlobalData.alSO.add(so4); // 5
		cSO so5 = new cSO("Star","Rigel",5,14,32,-8,12,6,0.12f,"Ori");
		GlobalData.alSO.add(so5); // 6
		cSO so6 = new cSO("Star","Procyon",7,39,18,5,13,30,0.38f,"CMi");
		GlobalData.alSO.add(so6); // 7
		cSO so7 = new cSO("Star","Archenar",1,37,42,-57,14,12,0.46f,"Eri");
		GlobalData.alSO.add(so7); // 8
		cSO so8 = new cSO("Star","Betelgeuse",5,55,10,7,24,25,0.50f,"Ori");
		GlobalData.alSO.add(so8); // 9
		cSO so9 = new cSO("Star","Hadar",14,3,49,-60,22,22,0.61f,"Cen");
		GlobalData.alSO.add(so9); // 10
		cSO so10 = new cSO("Star","Canopus",6,23,57,-52,41,44,0.72f,"Car");
		GlobalData.alSO.add(so10); // 11
		cSO so11 = new cSO("Star","Altair",19,50,46,8,52,60,0.77f,"Aql");
		GlobalData.alSO.add(so11); // 12
		cSO so12 = new cSO("Star","Aldebaran",4,35,55,16,30,33,0.85f,"Tau");
		GlobalData.alSO.add(so12); // 13
		cSO so13 = new cSO("Star","Antares",16,29,24,-26,25,25,0.96f,"Sco");
		GlobalData.alSO.add(so13); // 14
		cSO so14 = new cSO("Star","Spica",13,25,11,-11,9,41,0.98f,"Vir");
		GlobalData.alSO.add(so14); // 15
		cSO so15 = new cSO("Star","Pollux",7,45,18,28,1,34,1.14f,"Gem");
		GlobalData.alSO.add(so15); // 16
		cSO so16 = new cSO("Star","Fomalhaut",22,57,39,-29,37,20,1.16f,"PsA");
		GlobalData.alSO.add(so16); // 17
		cSO so17 = new cSO("Star","Deneb",20,41,25,45,16,49,1.25f,"Cyg");
		GlobalData.alSO.add(so17); // 18
		cSO so18 = new cSO("Star","Mimosa",12,47,43,-59,41,19,1.25f,"Cru");
		GlobalData.alSO.add(so18); // 19
		// Clusters, doubles and other non-star entries are placed among the stars roughly by their
		// float value rather than grouped by type. This float ordering is only approximate, so
		// nothing should depend on it being strictly ascending.
		cSO so19 = new cSO("OC","Melotte 20",3,22,0,49,0,0,1.2f,"Per");
		GlobalData.alSO.add(so19); // 20
		cSO so20 = new cSO("OC","M 45 (Pleiades)",3,47,0,24,7,0,1.2f,"Tau");
		GlobalData.alSO.add(so20); // 21

		cSO so21 = new cSO("Star","Regulus",10,8,22,11,58,2,1.35f,"Leo");
		GlobalData.alSO.add(so21); // 22
		cSO so22 = new cSO("Star","Adhara",6,58,37,-28,58,20,1.50f,"CMa");
		GlobalData.alSO.add(so22); // 23
		cSO so23 = new cSO("Star","Castor",7,34,35,31,53,18,1.58f,"Gem");
		GlobalData.alSO.add(so23); // 24
		cSO so24 = new cSO("Star","Acrux",12,26,35,-63,5,56,1.58f,"Cru");
		GlobalData.alSO.add(so24); // 25
		cSO so25 = new cSO("Star","Gacrux",12,31,9,-57,6,47,1.63f,"Cru");
		GlobalData.alSO.add(so25); // 26
		cSO so26 = new cSO("Star","Shaula",17,33,36,-37,6,13,1.63f,"Sco");
		GlobalData.alSO.add(so26); // 27
		cSO so27 = new cSO("Star","Bellatrix",5,25,7,6,20,59,1.64f,"Ori");
		GlobalData.alSO.add(so27); // 28
		cSO so28 = new cSO("Star","El Nath",5,26,17,28,36,27,1.65f,"Tau");
		GlobalData.alSO.add(so28); // 29
		cSO so29 = new cSO("Star","Miaplacidus",9,13,12,-69,43,2,1.68f,"Car");
		GlobalData.alSO.add(so29); // 30
		cSO so30 = new cSO("Star","Alnilam",5,36,12,-1,12,7,1.70f,"Ori");
		GlobalData.alSO.add(so30); // 31
		cSO so31 = new cSO("Star","Al Na'ir",22,8,13,-46,57,40,1.74f,"Gru");
		GlobalData.alSO.add(so31); // 32
		cSO so32 = new cSO("Star","Alioth",12,54,1,55,57,35,1.77f,"UMa");
		GlobalData.alSO.add(so32); // 33
		cSO so33 = new cSO("Star","Regor",8,9,31,-47,20,12,1.78f,"Vel");
		GlobalData.alSO.add(so33); // 34
		cSO so34 = new cSO("Star","Dubhe",11,3,43,61,45,3,1.79f,"UMa");
		GlobalData.alSO.add(so34); // 35
		cSO so35 = new cSO("Star","Marfak",3,24,19,49,51,41,1.79f,"Per");
		GlobalData.alSO.add(so35); // 36
		cSO so36 = new cSO("Star","Al Wazor",7,8,23,-26,23,35,1.84f,"CMa");
		GlobalData.alSO.add(so36); // 37
		cSO so37 = new cSO("Star","Kaus Australis",18,24,10,-34,23,5,1.85f,"Sgr");
		GlobalData.alSO.add(so37); // 38
		cSO so38 = new cSO("Star","Avior",8,22,30,-59,30,34,1.86f,"Car");
		GlobalData.alSO.add(so38); // 39
		cSO so39 = new cSO("Star","Benetnasch",13,47,32,49,18,48,1.86f,"UMa");
		GlobalData.alSO.add(so39); // 40
		cSO so40 = new cSO("Star","Sargas",17,37,19,-42,59,52,1.87f,"Sco");
		GlobalData.alSO.add(so40); // 41
		cSO so41 = new cSO("OC","Melotte 111",12,25,0,26,0,0,1.8f,"Com");
		GlobalData.alSO.add(so41); // 42
		cSO so42 = new cSO("Star","Menkalinam",5,59,31,44,56,51,1.9f,"Aur");
		GlobalData.alSO.add(so42); // 43
		cSO so43 = new cSO("Star","RasAlMuthallath",16,48,39,-69,1,40,1.92f,"TrA");
		GlobalData.alSO.add(so43); // 44
		cSO so44 = new cSO("Star","Almisan",6,37,42,16,23,57,1.93f,"Gem");
		GlobalData.alSO.add(so44); // 45
		cSO so45 = new cSO("Star","Joo Tseo",20,25,38,-56,44,7,1.94f,"Pav");
		GlobalData.alSO.add(so45); // 46
		cSO so46 = new cSO("Star","Koo She",8,44,42,-54,42,30,1.96f,"Vel");
		GlobalData.alSO.add(so46); // 47
		cSO so47 = new cSO("Star","Murzim",6,22,41,-17,57,22,1.98f,"CMa");
		GlobalData.alSO.add(so47); // 48
		cSO so48 = new cSO("Star","Alphard",9,27,35,-8,39,31,1.98f,"Hya");
		GlobalData.alSO.add(so48); // 49
		cSO so49 = new cSO("Star","Hamal",2,7,10,23,27,45,2.00f,"Ari");
		GlobalData.alSO.add(so49); // 50
		cSO so50 = new cSO("Star","Polaris",2,31,50,89,15,51,2.02f,"UMi");
		GlobalData.alSO.add(so50); // 51
		cSO so51 = new cSO("Star","Nunki",18,55,15,-26,17,48,2.02f,"Sgr");
		GlobalData.alSO.add(so51); // 52
		cSO so52 = new cSO("Star","Deneb Kaitos",0,43,35,-17,59,12,2.04f,"Cet");
		GlobalData.alSO.add(so52); // 53
		cSO so53 = new cSO("Star","Alnitak",5,40,45,-1,56,34,2.05f,"Ori");
		GlobalData.alSO.add(so53); // 54
		cSO so54 = new cSO("Star","Alpheratz",0,8,23,29,5,26,2.06f,"And");
		GlobalData.alSO.add(so54); // 55
		cSO so55 = new cSO("Star","Saiph",5,47,45,-9,40,11,2.06f,"Ori");
		GlobalData.alSO.add(so55); // 56
		cSO so56 = new cSO("Star","Haratan",14,6,40,-36,22,12,2.06f,"Cen");
		GlobalData.alSO.add(so56); // 57
		cSO so57 = new cSO("Star","Mirach",1,9,43,35,37,14,2.06f,"And");
		GlobalData.alSO.add(so57); // 58
		cSO so58 = new cSO("Star","Alamach",2,3,53,42,19,47,2.06f,"And");
		GlobalData.alSO.add(so58); // 59
		cSO so59 = new cSO("Star","Ras Alhague",17,34,56,12,33,36,2.08f,"Oph");
		GlobalData.alSO.add(so59); // 60
		cSO so60 = new cSO("Star","Kochab",14,50,42,74,9,20,2.08f,"UMi");
		GlobalData.alSO.add(so60); // 61
		cSO so61 = new cSO("Star","Al Dhanab",22,42,40,-46,53,5,2.10f,"Gru");
		GlobalData.alSO.add(so61); // 62
		cSO so62 = new cSO("Star","Algol",3,8,10,40,57,21,2.12f,"Per");
		GlobalData.alSO.add(so62); // 63
		cSO so63 = new cSO("Star","Denebola",11,49,3,14,34,19,2.14f,"Leo");
		GlobalData.alSO.add(so63); // 64
		cSO so64 = new cSO("Star","Koo Low",12,41,30,-48,57,34,2.17f,"Cen");
		GlobalData.alSO.add(so64); // 65
		cSO so65 = new cSO("Star","Sadr",20,22,13,40,15,24,2.20f,"Cyg");
		GlobalData.alSO.add(so65); // 66
		cSO so66 = new cSO("Star","Suhail",9,7,59,-43,25,12,2.21f,"Vel");
		GlobalData.alSO.add(so66); // 67
		cSO so67 = new cSO("Star","Schedir",0,40,30,56,32,15,2.23f,"Cas");
		GlobalData.alSO.add(so67); // 68
		cSO so68 = new cSO("Star","Alphecca",15,34,41,26,42,53,2.23f,"CrB");
		GlobalData.alSO.add(so68); // 69
		cSO so69 = new cSO("Star","Etamin",17,56,36,51,29,20,2.23f,"Dra");
		GlobalData.alSO.add(so69); // 70
		cSO so70 = new cSO("Star","Mintaka",5,32,0,0,17,57,2.23f,"Ori");
		GlobalData.alSO.add(so70); // 71
		cSO so71 = new cSO("Star","Caph",0,9,10,59,8,59,2.25f,"Cas");
		GlobalData.alSO.add(so71); // 72
		cSO so72 = new cSO("Star","Tureis",9,17,5,-59,16,31,2.25f,"Car");
		GlobalData.alSO.add(so72); // 73
		cSO so73 = new cSO("Star","Suhail Hadar",8,3,35,-40,0,11,2.25f,"Pup");
		GlobalData.alSO.add(so73); // 74
		// For non-Const entries the final label is a short code such as "And". The same codes
		// appear as the display names of the Const entries further down, so a new object should
		// use one of those codes.
		cSO so74 = new cSO("Dbl","Gamma And",2,4,54,42,20,0,2.25f,"And");
		GlobalData.alSO.add(so74); // 75
		cSO so75 = new cSO("Star","Mizar",13,23,55,54,55,31,2.27f,"UMa");
		GlobalData.alSO.add(so75); // 76
		cSO so76 = new cSO("Star","Wei",16,50,9,-34,17,36,2.29f,"Sco");
		GlobalData.alSO.add(so76); // 77
		cSO so77 = new cSO("Star","Dschubba",16,0,19,-22,37,18,2.32f,"Sco");
		GlobalData.alSO.add(so77); // 78
		cSO so78 = new cSO("Star","Merak",11,1,50,56,22,56,2.37f,"UMa");
		GlobalData.alSO.add(so78); // 79
		cSO so79 = new cSO("Star","Enif",21,44,11,9,52,30,2.39f,"Peg");
		GlobalData.alSO.add(so79); // 80
		cSO so80 = new cSO("Star","Ankaa",0,26,17,-42,18,22,2.39f,"Phe");
		GlobalData.alSO.add(so80); // 81
		cSO so81 = new cSO("Dbl","Zeta UMa",13,23,53,54,56,0,2.30f,"UMa");
		GlobalData.alSO.add(so81); // 82
		cSO so82 = new cSO("Star","Scheat",23,3,46,28,4,58,2.42f,"Peg");
		GlobalData.alSO.add(so82); // 83
		cSO so83 = new cSO("Star","Alderamin",21,18,34,62,35,8,2.44f,"Cep");
		GlobalData.alSO.add(so83); // 84
		cSO so84 = new cSO("Star","Phecda",11,53,49,53,41,41,2.44f,"UMa");
		GlobalData.alSO.add(so84); // 85
		cSO so85 = new cSO("Star","Aludra",7,24,5,-29,18,11,2.45f,"CMa");
		GlobalData.alSO.add(so85); // 86
		cSO so86 = new cSO("Star","epsilon Cygni",20,46,12,33,58,13,2.46f,"Cyg");
		GlobalData.alSO.add(so86); // 87
		cSO so87 = new cSO("Star","Cih var.",0,56,42,60,43,0,2.47f,"Cas");
		GlobalData.alSO.add(so87); // 88
		cSO so88 = new cSO("Star","Markab",23,4,45,15,12,19,2.49f,"Peg");
		GlobalData.alSO.add(so88); // 89
		cSO so89 = new cSO("Star","Cih",9,22,6,55,0,38,2.50f,"Vel");
		GlobalData.alSO.add(so89); // 90
		cSO so90 = new cSO("Dbl","Beta Cyg",19,30,41,27,58,0,3.10f,"Cyg");
		GlobalData.alSO.add(so90); // 91
		cSO so91 = new cSO("OC","M 44 (Praesepe)",8,40,0,19,40,0,3.10f,"Cnc");
		GlobalData.alSO.add(so91); // 92
		cSO so92 = new cSO("OC","M 24 (Sagittarius)",18,17,0,-18,35,0,3.10f,"Sgr");
		GlobalData.alSO.add(so92); // 93
		cSO so93 = new cSO("OC","M 7 (Ptolemy Cluster)",17,53,53,-34,48,0,3.30f,"Sco");
		GlobalData.alSO.add(so93); // 94
		cSO so94 = new cSO("Dbl","Eta Cas",0,49,6,57,49,0,3.40f,"Cas");
		GlobalData.alSO.add(so94); // 95
		cSO so95 = new cSO("Gal","M 31 (Andromeda Galaxy)",0,42,42,41,16,0,3.40f,"And");
		GlobalData.alSO.add(so95); // 96
		cSO so96 = new cSO("Var","Mu Cep",21,43,30,58,47,0,3.40f,"Cep");
		GlobalData.alSO.add(so96); // 97
		cSO so97 = new cSO("Dbl","Beta Lyr",18,50,0,33,22,0,3.50f,"Lyr");
		GlobalData.alSO.add(so97); // 98
		cSO so98 = new cSO("OC","IC 1396",21,39,6,57,30,0,3.50f,"Cep");
		GlobalData.alSO.add(so98); // 99
		cSO so99 = new cSO("OC","Cr 399",19,25,23,20,11,0,3.60f,"Vul");
		GlobalData.alSO.add(so99); // 100
		cSO so100 = new cSO("Dbl","Eta Per",2,50,42,55,54,0,3.80f,"Per");
		GlobalData.alSO.add(so100); // 101
		cSO so101 = new cSO("Dbl","Sigma Ori",5,38,42,-2,36,0,4.00f,"Ori");
		GlobalData.alSO.add(so101); // 102
		cSO so102 = new cSO("Neb","M 42 (Orion Nebula)",5,35,17,-5,23,0,4.00f,"Ori");
		GlobalData.alSO.add(so102); // 103
		cSO so103 = new cSO("Dbl","1 Peg",21,22,0,19,48,0,4.10f,"Peg");
		GlobalData.alSO.add(so103); // 104
		cSO so104 = new cSO("OC","NGC 2362",7,18,41,-24,57,0,4.10f,"CMa");
		GlobalData.alSO.add(so104); // 105
		cSO so105 = new cSO("Dbl","48 Cnc",8,46,42,28,46,0,4.2f,"Cnc");
		GlobalData.alSO.add(so105); // 106
		cSO so106 = new cSO("OC","M 6",17,40,17,-32,15,0,4.2f,"Sco");
		GlobalData.alSO.add(so106); // 107
		cSO so107 = new cSO("OC","IC 4665",17,46,17,5,43,0,4.2f,"Oph");
		GlobalData.alSO.add(so107); // 108
		cSO so108 = new cSO("OC","Stock 2",2,15,0,59,16,0,4.4f,"Cas");
		GlobalData.alSO.add(so108); // 109
		cSO so109 = new cSO("Dbl","Gamma Del",20,46,36,16,8,0,4.5f,"Del");
		GlobalData.alSO.add(so109); // 110
		cSO so110 = new cSO("OC","M 41",6,46,0,-20,45,0,4.5f,"CMa");
		GlobalData.alSO.add(so110); // 111
		cSO so111 = new cSO("OC","NGC 6633",18,27,18,6,31,0,4.6f,"Oph");
		GlobalData.alSO.add(so111); // 112
		cSO so112 = new cSO("OC","IC 4756",18,39,0,5,27,0,4.6f,"Ser");
		GlobalData.alSO.add(so112); // 113
		cSO so113 = new cSO("Dbl","Beta Mon",6,28,48,-7,2,0,4.7f,"Mon");
		GlobalData.alSO.add(so113); // 114
		cSO so114 = new cSO("Dbl","Xi Bootes",14,51,23,19,6,0,4.7f,"Boo");
		GlobalData.alSO.add(so114); // 115
		cSO so115 = new cSO("C","NGC 2244",6,31,53,4,57,0,4.8f,"Mon");
		GlobalData.alSO.add(so115); // 116
		cSO so116 = new cSO("Dbl","Lambda Ari",1,58,0,23,35,0,4.9f,"Ari");
		GlobalData.alSO.add(so116); // 117
		cSO so117 = new cSO("Neb","M 8 (Lagoon Nebula)",18,3,42,-24,23,0,5.0f,"Sgr");
		GlobalData.alSO.add(so117); // 118

		// The "M 22" onwards block continues the same shape. Here the last integer of each group
		// is 0 throughout, so positions are given to whole minutes only.
		cSO so118 = new cSO("GC","M 22",18,36,23,-23,54,0,5.10f,"Sgr");
		GlobalData.alSO.add(so118); // 119
		cSO so119 = new cSO("OC","M 35",6,8,11,24,22,0,5.10f,"Gem");
		GlobalData.alSO.add(so119); // 120
		cSO so120 = new cSO("Dbl","24 Com",12,35,6,18,23,0,5.20f,"Com");
		GlobalData.alSO.add(so120); // 121
		cSO so121 = new cSO("Dbl","61 Cyg",21,6,54,38,45,0,5.20f,"Cyg");
		GlobalData.alSO.add(so121); // 122
		cSO so122 = new cSO("OC","M 34",2,42,6,42,47,0,5.20f,"Per");
		GlobalData.alSO.add(so122); // 123
		cSO so123 = new cSO("OC","NGC 869",2,19,6,57,8,0,5.3f,"Per");
		GlobalData.alSO.add(so123); // 124
		cSO so124 = new cSO("Var","R Lep",4,59,36,-14,48,0,5.50f,"Lep");
		GlobalData.alSO.add(so124); // 125
		cSO so125 = new cSO("OC","M 37",5,52,17,32,33,0,5.60f,"Aur");
		GlobalData.alSO.add(so125); // 126
		cSO so126 = new cSO("OC","NGC 752",1,57,42,37,40,0,5.70f,"And");
		GlobalData.alSO.add(so126); // 127
		cSO so127 = new cSO("Dbl","Nu CMa",6,36,0,-18,40,0,5.8f,"CMa");
		GlobalData.alSO.add(so127); // 128
		cSO so128 = new cSO("GC","M 5",15,18,36,2,5,0,5.8f,"Ser");
		GlobalData.alSO.add(so128); // 129
		cSO so129 = new cSO("OC","M 11",18,51,6,-6,16,0,5.80f,"Sct");
		GlobalData.alSO.add(so129); // 130
		cSO so130 = new cSO("Dbl","Webb",3,43,0,59,58,0,5.90f,"Cam");
		GlobalData.alSO.add(so130); // 131
		cSO so131 = new cSO("GC","M 4",16,23,36,-26,32,0,5.90f,"Sco");
		GlobalData.alSO.add(so131); // 132
		cSO so132 = new cSO("GC","M 13",16,41,42,36,28,0,5.90f,"Her");
		GlobalData.alSO.add(so132); // 133
		cSO so133 = new cSO("OC","TR 2",2,37,17,55,59,0,5.90f,"Per");
		GlobalData.alSO.add(so133); // 134
		cSO so134 = new cSO("OC","NGC 2169",6,8,24,13,58,0,5.9f,"Ori");
		GlobalData.alSO.add(so134); // 135
		cSO so135 = new cSO("Dbl","STF 1669",12,41,17,-13,1,0,6.0f,"Crv");
		GlobalData.alSO.add(so135); // 136
		cSO so136 = new cSO("Neb","M 17",18,20,48,-16,11,0,6.0f,"Sgr");
		GlobalData.alSO.add(so136); // 137
		cSO so137 = new cSO("OC","M 36",5,36,17,34,8,0,6.0f,"Aur");
		GlobalData.alSO.add(so137); // 138
		cSO so138 = new cSO("Var","V Hydrae",10,51,36,-21,15,0,6.0f,"Hya");
		GlobalData.alSO.add(so138); // 139
		cSO so139 = new cSO("Var","SS Virgo",12,25,18,0,46,0,6.0f,"Vir");
		GlobalData.alSO.add(so139); // 140
		cSO so140 = new cSO("OC","NGC 884",2,22,30,57,9,0,6.1f,"Per");
		GlobalData.alSO.add(so140); // 141
		cSO so141 = new cSO("Dbl","STF 790",5,46,0,-4,16,0,6.4f,"Ori");
		GlobalData.alSO.add(so141); // 142
		cSO so142 = new cSO("GC","M 3",13,42,12,28,23,0,6.4f,"CVn");
		GlobalData.alSO.add(so142); // 143
		cSO so143 = new cSO("GC","M 15",21,30,0,12,10,0,6.4f,"Peg");
		GlobalData.alSO.add(so143); // 144
		cSO so144 = new cSO("OC","NGC 457",1,19,30,58,17,0,6.4f,"Cas");
		GlobalData.alSO.add(so144); // 145
		cSO so145 = new cSO("OC","NGC 1528",4,15,18,51,13,0,6.4f,"Per");
		GlobalData.alSO.add(so145); // 146
		cSO so146 = new cSO("OC","M 38",5,28,41,35,51,0,6.4f,"Aur");
		GlobalData.alSO.add(so146); // 147
		cSO so147 = new cSO("GC","M 92",17,17,6,43,8,0,6.5f,"Her");
		GlobalData.alSO.add(so147); // 148
		cSO so148 = new cSO("GC","M 2",21,33,30,0,49,0,6.5f,"Aqr");
		GlobalData.alSO.add(so148); // 149
		cSO so149 = new cSO("OC","NGC 129",0,30,0,60,13,0,6.5f,"Cas");
		GlobalData.alSO.add(so149); // 150
		cSO so150 = new cSO("OC","NGC 654",1,44,0,61,53,0,6.5f,"Cas");
		GlobalData.alSO.add(so150); // 151
		cSO so151 = new cSO("Dbl","h1991",0,39,0,-25,6,0,6.6f,"Scl");
		GlobalData.alSO.add(so151); // 152
		cSO so152 = new cSO("OC","NGC 1342",3,31,41,37,22,0,6.7f,"Per");
		GlobalData.alSO.add(so152); // 153
		cSO so153 = new cSO("OC","NGC 7789",23,57,23,56,43,0,6.7f,"Cas");
		GlobalData.alSO.add(so153); // 154
		cSO so154 = new cSO("OC","NGC 6811",19,38,12,46,34,0,6.8f,"Cyg");
		GlobalData.alSO.add(so154); //155
		cSO so155 = new cSO("Dbl","STF 336",3,2,0,32,24,0,6.9f,"Per");
		GlobalData.alSO.add(so155); // 156
		cSO so156 = new cSO("Gal","M 81",9,55,36,69,4,0,6.9f,"UMa");
		GlobalData.alSO.add(so156); // 157
		cSO so157 = new cSO("OC","M 52",23,24,11,61,35,0,6.9f,"Cas");
		GlobalData.alSO.add(so157); // 158

		cSO so158 = new cSO("GC","M 80",16,17,0,-22,59,0,7.2f,"Sco");
		GlobalData.alSO.add(so158); // 159
		cSO so159 = new cSO("Dbl","STT 84",4,31,0,6,48,0,7.3f,"Tau");
		GlobalData.alSO.add(so159); // 160
		cSO so160 = new cSO("OC","NGC 2251", 6,34,42,8,22,0,7.3f,"Mon");
		GlobalData.alSO.add(so160); // 161
		cSO so161 = new cSO("OC","M 103",1,33,23,60,39,0,7.4f,"Cas");
		GlobalData.alSO.add(so161); // 162
		cSO so162 = new cSO("OC","NGC 6910",20,23,11,40,47,0,7.4f,"Cyg");
		GlobalData.alSO.add(so162); // 163
		cSO so163 = new cSO("Var","Y CVn",12,45,6,45,26,0,7.4f,"CVn");
		GlobalData.alSO.add(so163); // 164
		cSO so164 = new cSO("OC","NGC 957",2,33,17,57,34,0,7.6f,"Per");
		GlobalData.alSO.add(so164); // 165
		cSO so165 = new cSO("GC","M 53",13,12,54,18,10,0,7.7f,"Com");
		GlobalData.alSO.add(so165); // 166
		cSO so166 = new cSO("OC","NGC 2252",6,34,42,5,22,0,7.7f,"Mon");
		GlobalData.alSO.add(so166); // 167
		cSO so167 = new cSO("Gal","M 104",12,40,0,-11,37,0,8.f,"Vir");
		GlobalData.alSO.add(so167); // 168
		cSO so168 = new cSO("OC","NGC 1907",5,28,6,35,20,0,8.2f,"Aur");
		GlobalData.alSO.add(so168); // 169
		cSO so169 = new cSO("Dbl","STF 2481",19,11,0,38,47,0,8.3f,"Lyr");
		GlobalData.alSO.add(so169); // 170
		cSO so170 = new cSO("GC","M 56",19,16,36,30,11,0,8.3f,"Lyr");
		GlobalData.alSO.add(so170); // 171
		cSO so171 = new cSO("PN","NGC 6543",17,58,36,66,38,0,8.3f,"Dra");
		GlobalData.alSO.add(so171); // 172
		cSO so172 = new cSO("Gal","M 82",9,55,53,69,41,0,8.4f,"UMa");
		GlobalData.alSO.add(so172); // 173
		cSO so173 = new cSO("Gal","M 51",13,29,53,47,12,0,8.4f,"CVn");
		GlobalData.alSO.add(so173); // 174
		cSO so174 = new cSO("GC","M 79",5,24,11,-24,31,0,8.4f,"Lep");
		GlobalData.alSO.add(so174); // 175
		cSO so175 = new cSO("OC","NGC 2215",6,20,48,-7,17,0,8.4f,"Mon");
		GlobalData.alSO.add(so175); // 176
		cSO so176 = new cSO("OC","NGC 2324",7,4,5,1,3,0,8.4f,"Mon");
		GlobalData.alSO.add(so176); // 177
		cSO so177 = new cSO("Dbl","STF 688",5,19,0,-10,45,0,8.60f,"Ori");
		GlobalData.alSO.add(so177); // 178
		cSO so178 = new cSO("PN","NGC 6826",19,44,47,50,32,0,8.80f,"Cyg");
		GlobalData.alSO.add(so178); // 179
		cSO so179 = new cSO("PN","NGC 7662",23,25,53,42,33,0,9.2f,"And");
		GlobalData.alSO.add(so179); // 180
		cSO so180 = new cSO("PN","M 57",18,53,36,33,2,0,9.40f,"Lyr");
		GlobalData.alSO.add(so180); // 181
		cSO so181 = new cSO("PN","NGC 7027",21,7,0,42,14,0,9.6f,"Cyg");
		GlobalData.alSO.add(so181); // 182
		cSO so182 = new cSO("PN","NGC 6210",16,44,30,23,48,0,9.7f,"Her");
		GlobalData.alSO.add(so182); // 183
		cSO so183 = new cSO("PN","NGC 1535",4,14,18,-12,44,0,10.4f,"Eri");
		GlobalData.alSO.add(so183); // 184
		cSO so184 = new cSO("PN","M 97",11,14,48,55,1,0,11.00f,"UMa");
		GlobalData.alSO.add(so184); // 185

		// Constellations
		cSO so185 = new cSO("Const","And",0,48,27,37,25,54,2.06f,"Andromeda");
		// The Const section starts here at position 186 (index 185) and runs to position 273, 88
		// entries. These entries swap the roles of the two text fields: the display name holds the
		// short code that other entries use as their final label, and the final label holds a
		// longer name. Every non-Const entry therefore sits in positions 1 to 185.
		GlobalData.alSO.add(so185); // 186
		cSO so186 = new cSO("Const","Ant",10,16,25,-32,29,0,4.25f,"Antlia");
		GlobalData.alSO.add(so186); // 187
		cSO so187 = new cSO("Const","Aps",16,8,39,-75,18,0,3.83f,"Apus");
		GlobalData.alSO.add(so187); // 188
		cSO so188 = new cSO("Const","Aql",19,40,1,3,24,38,0.77f,"Aquila");
		GlobalData.alSO.add(so188); // 189
		cSO so189 = new cSO("Const","Aqr",22,17,22,-10,47,21,2.90f,"Aquarius");
		GlobalData.alSO.add(so189); // 190
		cSO so190 = new cSO("Const","Ara",17,22,29,-56,35,17,2.85f,"Ara");
		GlobalData.alSO.add(so190); // 191
		cSO so191 = new cSO("Const","Ari",2,38,9,20,47,32,2.01f,"Aries");
		GlobalData.alSO.add(so191); // 192
		cSO so192 = new cSO("Const","Aur",6,4,25,42,1,40,0.08f,"Auriga");
		GlobalData.alSO.add(so192); // 193

		// -0.00f is a negative zero. It equals 0.0f under ==, but Float.compare and Float.equals
		// treat it as smaller than 0.0f and as different from it, so a sort on this field places
		// it just before any 0.0f entries.
		cSO so193 = new cSO("Const","Boo",14,42,38,31,12,9,-0.00f,"Bo\ufffdtes");
		GlobalData.alSO.add(so193); // 194
		cSO so194 = new cSO("Const","CMa",6,49,44,-22,8,25,-1.40f,"Canis Major");
		GlobalData.alSO.add(so194); // 195
		cSO so195 = new cSO("Const","CMi",7,39,10,6,25,37,0.40f,"Canis Minor");
		GlobalData.alSO.add(so195); // 196
		cSO so196 = new cSO("Const","CVn",13,6,57,40,6,6,2.90f,"Canes Venatici");
		GlobalData.alSO.add(so196); // 197
		cSO so197 = new cSO("Const","Cae",4,42,16,-37,52,53,4.45f,"Caelum");
		GlobalData.alSO.add(so197); // 198
		cSO so198 = new cSO("Const","Cam",8,51,22,69,22,53,4.03f,"Camelopardalis");
		GlobalData.alSO.add(so198); // 199
		cSO so199 = new cSO("Const","Cap",21,2,55,-18,1,23,2.73f,"Capricornus");
		GlobalData.alSO.add(so199); // 200
		cSO so200= new cSO("Const","Car",8,41,42,-63,13,9,-0.60f,"Carina");
		GlobalData.alSO.add(so200); // 201
		cSO so201 = new cSO("Const","Cas",1,19,9,62,11,2,2.24f,"Cassiopeia");
		GlobalData.alSO.add(so201); // 202

		cSO so202 = new cSO("Const","Cen",13,4,16,-47,20,43,-0.00f,"Centaurus");
		GlobalData.alSO.add(so202); // 203
		cSO so203 = new cSO("Const","Cep",2,32,38,71,0,30,2.45f,"Cepheus");
		GlobalData.alSO.add(so203); // 204
		cSO so204 = new cSO("Const","Cet",1,40,6,-7,10,45,2.04f,"Cetus");
		GlobalData.alSO.add(so204); // 205
		cSO so205 = new cSO("Const","Cha",10,41,31,-79,12,18,4.05f,"Chamaeleon");
		GlobalData.alSO.add(so205); // 206
		cSO so206 = new cSO("Const","Cir",14,34,32,-63,1,49,3.19f,"Circinus");
		GlobalData.alSO.add(so206); // 207
		cSO so207 = new cSO("Const","Cnc",8,38,57,19,48,21,3.52f,"Cancer");
		GlobalData.alSO.add(so207); // 208
		cSO so208 = new cSO("Const","Col",5,51,45,-35,5,40,2.65f,"Columba");
		GlobalData.alSO.add(so208); // 209
		cSO so209 = new cSO("Const","Com",12,47,16,23,18,20,4.26f,"Coma Berenices");
		GlobalData.alSO.add(so209); // 210

		cSO so210 = new cSO("Const","CrA",18,38,47,-41,8,50,4.10f,"Corona Australis");
		GlobalData.alSO.add(so210); // 211
		cSO so211 = new cSO("Const","CrB",15,50,35,32,37,29,2.22f,"Corona Borealis");
		GlobalData.alSO.add(so211); // 212
		cSO so212 = new cSO("Const","Crt",11,23,45,-15,55,44,3.56f,"Crater");
		GlobalData.alSO.add(so212); // 213
		cSO so213 = new cSO("Const","Cru",12,26,59,-60,11,11,0.77f,"Crux");
		GlobalData.alSO.add(so213); // 214
		cSO so214 = new cSO("Const","Crv",12,26,31,-18,26,11,2.59f,"Corvus");
		GlobalData.alSO.add(so214); // 215
		cSO so215 = new cSO("Const","Cyg",20,35,16,44,32,42,1.25f,"Cygnus");
		GlobalData.alSO.add(so215); // 216
		cSO so216 = new cSO("Const","Del",20,41,36,11,40,15,3.63f,"Delphinus");
		GlobalData.alSO.add(so216); // 217
		cSO so217 = new cSO("Const","Dor",5,14,30,-59,23,13,3.27f,"Dorado");
		GlobalData.alSO.add(so217); // 218
		cSO so218 = new cSO("Const","Dra",15,8,38,67,0,24,2.23f,"Draco");
		GlobalData.alSO.add(so218); // 219
		cSO so219 = new cSO("Const","Equ",21,11,15,7,45,29,3.92f,"Equuleus");
		GlobalData.alSO.add(so219); // 220
		cSO so220 = new cSO("Const","Eri",3,18,1,-28,45,22,0.45f,"Eridanus");
		GlobalData.alSO.add(so220); // 221
		cSO so221 = new cSO("Const","For",2,47,52,-31,38,4,3.87f,"Fornax");
		GlobalData.alSO.add(so221); // 222
		cSO so222 = new cSO("Const","Gem",7,4,14,22,36,0,1.16f,"Gemini");
		GlobalData.alSO.add(so222); // 223
		cSO so223 = new cSO("Const","Gru",22,27,23,-46,21,6,1.74f,"Grus");
		GlobalData.alSO.add(so223); // 224
		cSO so224 = new cSO("Const","Her",17,23,9,27,29,55,2.78f,"Hercules");
		GlobalData.alSO.add(so224); // 225
		cSO so225 = new cSO("Const","Hor",3,16,33,-53,20,10,3.85f,"Horologium");
		GlobalData.alSO.add(so225); // 226
		cSO so226 = new cSO("Const","Hya",11,36,43,-14,31,54,1.98f,"Hydra");
		GlobalData.alSO.add(so226); // 227
		cSO so227 = new cSO("Const","Hyi",2,20,38,-69,57,23,2.82f,"Hydrus");
		GlobalData.alSO.add(so227); // 228
		cSO so228 = new cSO("Const","Ind",21,58,19,-59,42,23,3.11f,"Indus");
		GlobalData.alSO.add(so228); // 229
		cSO so229 = new cSO("Const","LMi",10,14,43,32,8,4,3.83f,"Leo Minor");
		GlobalData.alSO.add(so229); // 230
		cSO so230 = new cSO("Const","Lac",22,27,40,46,2,30,3.77f,"Lacerta");
		GlobalData.alSO.add(so230); // 231
		cSO so231 = new cSO("Const","Leo",10,40,1,13,8,19,1.36f,"Leo");
		GlobalData.alSO.add(so231); // 232
		cSO so232 = new cSO("Const","Lep",5,33,57,-19,2,46,2.58f,"Lepus");
		GlobalData.alSO.add(so232); // 233
		cSO so233 = new cSO("Const","Lib",15,11,57,-15,14,4,2.61f,"Libra");
		GlobalData.alSO.add(so233); // 234
		cSO so234 = new cSO("Const","Lup",15,13,12,-42,42,31,2.30f,"Lupus");
		GlobalData.alSO.add(so234); // 235
		cSO so235 = new cSO("Const","Lyn",7,59,31,47,28,0,3.13f,"Lynx");
		GlobalData.alSO.add(so235); // 236
		cSO so236 = new cSO("Const","Lyr",18,51,10,36,41,21,0.03f,"Lyra");
		GlobalData.alSO.add(so236); // 237

		cSO so237 = new cSO("Const","Men",5,24,53,-77,30,14,5.09f,"Mensa");
		GlobalData.alSO.add(so237); // 238
		cSO so238 = new cSO("Const","Mic",20,57,52,-36,16,29,4.67f,"Microscopium");
		GlobalData.alSO.add(so238); // 239
		cSO so239 = new cSO("Const","Mon",7,3,37,0,16,55,3.76f,"Monoceros");
		GlobalData.alSO.add(so239); // 240
		cSO so240 = new cSO("Const","Mus",12,35,16,-70,9,39,2.69f,"Musca");
		GlobalData.alSO.add(so240); // 241
		cSO so241 = new cSO("Const","Nor",15,54,10,-51,21,5,4.02f,"Norma");
		GlobalData.alSO.add(so241); // 242
		cSO so242 = new cSO("Const","Oct",23,0,0,-82,9,7,3.76f,"Octans");
		GlobalData.alSO.add(so242); // 243
		cSO so243 = new cSO("Const","Oph",17,23,41,-7,54,44,2.08f,"Ophiuchus");
		GlobalData.alSO.add(so243); // 244
		cSO so244 = new cSO("Const","Ori",5,34,35,5,56,56,0.12f,"Orion");
		GlobalData.alSO.add(so244); // 245
		cSO so245 = new cSO("Const","Pav",19,36,42,-65,46,53,1.94f,"Pavo");
		GlobalData.alSO.add(so245); // 246
		cSO so246 = new cSO("Const","Peg",22,41,50,19,27,58,2.39f,"Pegasus");
		GlobalData.alSO.add(so246); // 247
		cSO so247 = new cSO("Const","Per",3,10,30,45,0,47,1.79f,"Perseus");
		GlobalData.alSO.add(so247); // 248
		cSO so248 = new cSO("Const","Phe",0,55,54,-48,34,50,2.39f,"Phoenix");
		GlobalData.alSO.add(so248); // 249
		cSO so249 = new cSO("Const","Pic",5,42,27,-53,28,26,3.27f,"Pictor");
		GlobalData.alSO.add(so249); // 250
		cSO so250 = new cSO("Const","PsA",22,17,4,-30,38,31,1.16f,"Piscis Austrinus");
		GlobalData.alSO.add(so250); // 251
		cSO so251 = new cSO("Const","Psc",0,28,58,13,41,13,3.62f,"Pisces");
		GlobalData.alSO.add(so251); // 252
		cSO so252 = new cSO("Const","Pup",7,15,28,-31,10,38,2.06f,"Puppis");
		GlobalData.alSO.add(so252); // 253
		cSO so253 = new cSO("Const","Pyx",8,57,9,-27,21,6,3.68f,"Pyxis");
		GlobalData.alSO.add(so253); // 254
		cSO so254 = new cSO("Const","Ret",3,55,16,-59,59,51,3.33f,"Reticulum");
		GlobalData.alSO.add(so254); // 255
		cSO so255 = new cSO("Const","Scl",0,26,16,-32,5,17,4.31f,"Sculptor");
		GlobalData.alSO.add(so255); // 256
		cSO so256 = new cSO("Const","Sco",16,53,14,-27,1,53,1.06f,"Scorpius");
		GlobalData.alSO.add(so256); // 257
		cSO so257 = new cSO("Const","Sct",18,40,23,-9,53,19,3.85f,"Scutum");
		GlobalData.alSO.add(so257); // 258
		cSO so258 = new cSO("Const","Ser",18,7,35,-4,51,43,2.63f,"Serpens");
		GlobalData.alSO.add(so258); // 259
		cSO so259 = new cSO("Const","Sex",10,16,17,-2,36,52,4.49f,"Sextans");
		GlobalData.alSO.add(so259); // 260

		cSO so260 = new cSO("Const","Sge",19,39,2,18,51,40,3.51f,"Sagitta");
		GlobalData.alSO.add(so260); // 261
		cSO so261 = new cSO("Const","Sgr",19,5,56,-28,28,36,1.79f,"Sagittarius");
		GlobalData.alSO.add(so261); // 262
		cSO so262 = new cSO("Const","Tau",4,42,7,14,52,37,0.85f,"Taurus");
		GlobalData.alSO.add(so262); // 263
		cSO so263 = new cSO("Const","Tel",19,19,32,-51,2,12,3.51f,"Telescopium");
		GlobalData.alSO.add(so263); // 264
		cSO so264 = new cSO("Const","TrA",16,4,57,-65,23,16,1.91f,"Triangulum Australe");
		GlobalData.alSO.add(so264); // 265
		cSO so265 = new cSO("Const","Tri",2,11,4,31,28,33,3.00f,"Triangulum");
		GlobalData.alSO.add(so265); // 266
		cSO so266 = new cSO("Const","Tuc",23,46,38,-65,49,47,2.86f,"Tucana");
		GlobalData.alSO.add(so266); // 267
		cSO so267 = new cSO("Const","UMa",11,18,45,50,43,16,1.76f,"Ursa Major");
		GlobalData.alSO.add(so267); // 268
		cSO so268 = new cSO("Const","UMi",15,0,0,77,41,59,1.97f,"Ursa Minor");
		GlobalData.alSO.add(so268); // 269
		cSO so269 = new cSO("Const","Vel",9,34,38,-47,10,1,1.75f,"Vela");
		GlobalData.alSO.add(so269); // 270
		cSO so270 = new cSO("Const","Vir",13,24,23,-4,9,30,0.98f,"Virgo");
		GlobalData.alSO.add(so270); // 271
		cSO so271 = new cSO("Const","Vol",7,47,43,-69,48,4,3.77f,"Volans");
		GlobalData.alSO.add(so271); // 272
		cSO so272 = new cSO("Const","Vul",20,13,52,24,26,33,4.44f,"Vulpecula");
		GlobalData.alSO.add(so272); // 273


	}


	/**
	 * Loads the externally sourced objects once. It returns early when GlobalData.malHSO already
	 * holds lists, so a second call keeps the first results and makes no new loads. When it does
	 * run, it fills two structures: alHSO gets one descriptor per loaded object, and malHSO gets
	 * one list per slot.
	 */
	public void InitSkyObjects_Horizon(Activity activity) {

		// If SkyObjects (horizon) already loaded, return
		if (GlobalData.malHSO.size() > 0) return;

		// Make sure HSO arraylist and list are reset
		GlobalData.malHSO.clear();
		// malHSO is known to be empty at this point, but alHSO has no guard of its own. Clearing
		// it ensures its descriptors are appended from index 0, in step with this run's loads,
		// rather than after leftovers from an earlier call.
		GlobalData.alHSO.clear();

		ArrayList<cSOD> alHorizon = new ArrayList<cSOD>();

		// a3 and a4 are never reassigned below, so they stay as the empty lists created here. The
		// initial lists in a0, a1, a2 and a5 are replaced by the loader's return value.
		List<cSOD> a0, a1, a2, a3, a4, a5;

		a0 = new ArrayList<cSOD>();
		a1 = new ArrayList<cSOD>();
		a2 = new ArrayList<cSOD>();
		a3 = new ArrayList<cSOD>();
		a4 = new ArrayList<cSOD>();
		a5 = new ArrayList<cSOD>();

		// Load Wirtanen comet data
		a0 = new HandleHorizons().loadHORIZONSData(activity, "WIRTANEN");
		// Each descriptor carries -1 in every numeric slot instead of fixed coordinates. Only the
		// tag, display name and final label carry information.
		GlobalData.alHSO.add(new cSO("Comet", "WIRTANEN", -1, -1, -1f, -1, -1, -1, -1f, "Comet 46P/Wirtanen"));

		// Load Asteroid 2013 TX68 data
		a1 = new HandleHorizons().loadHORIZONSData(activity, "ASTEROID2013TX68");
		// The key passed to the loader ("ASTEROID2013TX68") is not the same string as the
		// descriptor's display name ("ASTEROID 2013 TX68"). Renaming one does not change the
		// other.
		GlobalData.alHSO.add(new cSO("Asteroid", "ASTEROID 2013 TX68", -1, -1, -1f, -1, -1, -1, -1f, "Asteroid (2013 TX68)"));

		// Load Asteroid 2014 JG55 data
		a2 = new HandleHorizons().loadHORIZONSData(activity, "ASTEROID2014JG55");
		GlobalData.alHSO.add(new cSO("Asteroid", "ASTEROID 2014 JG55", -1, -1, -1f, -1, -1, -1, -1f, "Asteroid (2014 JG55)"));

		// Load SpaceX Roadster data
		a5 = new HandleHorizons().loadHORIZONSData(activity, "STARMAN");
		// This key is "STARMAN" while the display name is "SpaceX Roadster". The pairing of load
		// key and descriptor exists only through their placement next to each other here.
		GlobalData.alHSO.add(new cSO("Starman", "SpaceX Roadster", -1, -1, -1f, -1, -1, -1, -1f, "SpaceX Roadster"));

		// malHSO ends up with six lists in the order a0, a3, a4, a1, a2, a5. The loaded lists
		// therefore sit at malHSO indices 0, 3, 4 and 5, while their descriptors sit at alHSO
		// indices 0, 1, 2 and 3. Any code pairing the two must account for this offset, and
		// reordering these adds changes which list sits at which index. The (ArrayList) casts
		// require each returned list to be an ArrayList at runtime; any other List type throws
		// ClassCastException here, after the alHSO descriptors have already been added.
		GlobalData.malHSO.add((ArrayList) a0);
		GlobalData.malHSO.add((ArrayList) a3); // no object
		// a4 is likewise never loaded, so index 2 also holds an empty list, alongside the a3 slot
		// at index 1.
		GlobalData.malHSO.add((ArrayList) a4);
		GlobalData.malHSO.add((ArrayList) a1);
		GlobalData.malHSO.add((ArrayList) a2);
		// After this add, malHSO's size is 6, which is what the early-return guard checks on the
		// next call.
		GlobalData.malHSO.add((ArrayList) a5);
	}


	/**
	 * Static holder for the built-in object table. It keeps no state of its own, and every entry goes
	 * into the shared list GlobalData.alSD. InitSatData only appends and never clears that list, so a
	 * second call adds a second copy of every object. Call it once, before anything reads the list.
	 */

	// fills GlobalData.alSD with one built-in description per object
	public static void InitSatData() {
		// cSatData(catalog number, name, owner, launch date, type note, info URL, description)
		GlobalData.alSD.add(new cSatData("00694", "ATLAS CENTAUR 2", "United States (US)", "1963-11-27", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1963-047A", "This Atlas Centaur 2 launch vehicle was used for a performance and structural integrity test. It was instrumented with 2000 pounds of sensors, equipment, and telemetry." ));
		// Every entry compiles to the same call pattern: one list load, one constructor with seven
		// string constants, one add, one pop. That is roughly 35 bytes of bytecode per entry. A
		// Java method may hold at most 65535 bytes of code, so one method like this stops
		// compiling at somewhere near 1800 entries.
		GlobalData.alSD.add(new cSatData("00733", "THOR AGENA D R/B", "United States (US)", "1964-01-19", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1964-002A", "" ));
		// Names are not unique. "SL-3 R/B" appears for many different catalog numbers, and so do
		// "SL-8 R/B", "SL-14 R/B" and "SL-16 R/B". The catalog number is the only field that
		// differs for every entry, so only it can tell two objects apart.
		GlobalData.alSD.add(new cSatData("00877", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1964-08-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1964-053B", "" ));
		// Catalog numbers are always five characters, zero-padded. Because of that, comparing them
		// as strings gives the same order as comparing them as numbers. For example, "00694" comes
		// before "10114" both ways, but an unpadded "694" would sort after "10114" as a string.
		// New entries need the same padding.
		GlobalData.alSD.add(new cSatData("02802", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1967-05-15", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1967-045B", "" ));
		// Entries are listed in ascending catalog number. Launch dates never go down as the
		// numbers rise, so the list is in launch order as well. Inserting a new object at its
		// numeric position keeps both orders.
		GlobalData.alSD.add(new cSatData("03230", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1968-05-07", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1968-040B", "" ));
		// Dates are written as year-month-day with zero padding, so comparing them as strings
		// gives calendar order: "1968-05-07" comes before "1968-12-07". The year in each date
		// equals the year at the start of that entry's designator in the URL.
		GlobalData.alSD.add(new cSatData("03597", "OAO 2", "United States (US)", "1968-12-07", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1968-110A", "This spacecraft was one of a series of automated astronomical observatories that was ground controllable in orientation and was placed in a low-earth orbit. This spacecraft carried two experiment packages, which were located centrally within the spacecraft, each viewing space from opposite ends. One experiment, the Wisconsin experiment package (WEP), consisted of four stellar photometers (1000 to 4250 A), two scanning spectrometers (1000 to 4000 A), and one nebular photometer (2000 to 3300 A). The other package, Celescope, consisted of four independent telescopic Schwarzchild cameras (1200 to 2900 A). Built in an octahedron shape, 10 ft by 7 ft, the satellite weighed 4400 pounds. The design was dictated by the stringent requirement of the experiments for pointing magnetic_accuracy, pointing stability, command capability, data handling, and thermal environment, and by the constraints of the orbit for ground-station contacts. Six two-gimbal star trackers were programmed by the onboard memory to acquire and track appropriate guide stars. Error signals were generated that drove the reaction wheels to obtain stellar stabilization. Coarse momentum wheels were used for slewing the spaecraft. Memories permitted storage of 200,000 bits of experimental data. All information was relayed to the central control station in Greenbelt, MD. For more details, see J. Sargent, IEEE Trans. Geosci. Elec., GE-8, p. 215, 1970." ));
		// The description holds an HTML anchor tag inside the plain string. The text is stored as
		// written and nothing here converts it, so a display that does not read HTML shows the tag
		// characters as they are.
		GlobalData.alSD.add(new cSatData("03669", "ISIS 1", "Canada (CA)", "1969-01-30", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1969-009A", "ISIS 1 was an ionospheric observatory instrumented with sweep- and fixed-frequency ionosondes, a VLF receiver, energetic and soft particle detectors, an ion mass spectrometer, an electrostatic probe, an electrostatic analyzer, a beacon transmitter, and a cosmic noise experiment. The sounder used two dipole antennas (73 and 18.7 m long).The satellite was spin-stabilized at about 2.9 rpm after antenna deployment. Some control was exercised over the spin rate and attitude by using magnetically induced torques to change the spin rate and to precess the spin axis. A tape recorder with 1-h capacity was included on the satellite. The satellite could be programmed to take recorded observations for four different time periods for each full recording period. The recorder data were dumped only at Ottawa. For non-tape-recorded observations, data for the satellite and subsatellite regions could be acquired and telemetered when the spacecraft was in the line of sight of telemetry stations. The selected telemetry stations were in areas that provided primary data coverage near the 80-deg-W meridian and in areas near Hawaii, Singapore, Australia, the UK, Norway, India, Japan, Antarctica, New Zealand, and Central Africa. NASA support of the ISIS project was terminated on October 1, 1979.A significant amount of experimental data, however, was acquired after this date by the Canadian project team. ISIS 1 operations were terminated in Canada on March 9, 1984. The Radio Research Laboratories (Tokyo, Japan) then requested and received permission to reactivate ISIS 1. Regular ISIS 1 operations were started from Kashima, Japan, in early August 1984. ISIS 1 was deactivated effective January 24, 1990. A data restoration effort began in the late 1990s and successfully saved a considerable portion of the high-resolution data before the telemetry tapes were discarted.More information about this effort and access to the data on CDAWeb and nssdcftp can be found at<a href=http://nssdc.gsfc.nasa.gov/space/isis/isis-status.html>http://nssdc.gsfc.nasa.gov/space/isis/isis-status.html</a>" ));
		// Payload entries leave the type note as an empty string and put their text in the last
		// field. Rocket-body entries do the opposite: the note is set and the description is
		// usually empty.
		GlobalData.alSD.add(new cSatData("04327", "SERT 2", "United States (US)", "1970-02-04", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1970-009A", "The SERT 2A spacecraft provided the first orbital test of electron bombardment ion engines. A SERT 1 suborbital flight in July 1964 was the first test in space. There were two test thrusters -- each employed a vaporized mercury propellant and generated about 0.006 lb thrust. Because of limited power of 1000 w from solar cells, only one thruster was operated at a time. The Lewis Research Center was responsible for both the spacecraft and launch vehicle." ));
		// The text after "sc=" is the international designator: launch year, launch number within
		// that year, and piece letter. For "1970-113B" that is the year 1970, launch 113 of that
		// year, piece B. Every URL here uses the same prefix with only this part changing.
		GlobalData.alSD.add(new cSatData("04814", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1970-12-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1970-113B", "" ));
		GlobalData.alSD.add(new cSatData("05118", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1971-04-07", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1971-028B", "" ));
		GlobalData.alSD.add(new cSatData("05560", "ASTEX 1", "United States (US)", "1971-10-17", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1971-089A", "The spacecraft (SESP 1971-2) was designed to test advanced development payloads. Included in the instrumentation was a celestial mapping infrared scanner to test the closed loop radiator/pump cooler and to gather celestail background radiation. The spacecraft was equipped with a 457-m flexible roll-up solar cell array with multiple delay-retract cycles so that the mechanics of the system and its long-term power generation characteristics could be tested. The spacecraft also tested a command and control system and obtained data on the interaction of energetic particles with the ionosphere. The spacecraft and experiments worked well until 12/20/73 when a command for the transmitter to stop failed and it wore itself out transmitting. The data coverage was 100 percent for the first few months, 50 percent by the end of the first year, and about 2 orbits per week towards the end of the spacecraft life." ));
		GlobalData.alSD.add(new cSatData("05730", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1971-12-27", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1971-119B", "" ));
		// This payload has an empty description, just like most rocket bodies. The field is the
		// empty string, never null, wherever there is no text.
		GlobalData.alSD.add(new cSatData("06073", "COSMOS 482 DESCENT CRAFT", "Commonwealth of Independent States (former USSR) (CIS)", "1972-03-31", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1972-023E", "" ));
		GlobalData.alSD.add(new cSatData("06153", "OAO 3 (COPERNICUS)", "United States (US)", "1972-08-21", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1972-065A", "This mission was the third in the OAO program and its second successful spacecraft to observe the celestial sphere from above the earth's atmosphere. A UV telescope with a spectrometer measured high-resolution spectra of stars, galaxies, and planets with the main emphasis on the determination of interstellar absorption lines. Three X-ray telescopes and a collimated proportional counter provided measurements of celestial X-ray sources and interstellar absorption between 1 and 100 A.The OAO 3 spacecraft was an octagonally shaped aluminum structure with a 1.21 m hollow central tubular area, which housed the experiment container. Solar panels were mounted on each side of the spacecraft at angles of 34 degrees and had an area of 38.2 square m. A sun baffle protected the experiments and increased the length of the spacecraft to 4.9 m. Two inertial balance booms, one forward and one aft, extended approximately 6.8 m.The spacecraft was equipped with an inertial reference unit (a high-precision three-axis gyro inertial system), sun sensors, a magnetometer, and star trackers, which enabled spacecraft pointing to be determined in many different ways. A boresight star tracker, sensitive to sixth magnitude, controlled pitch and yaw to within 5 arc-s. In addition, the high-resolution telescope experiment had a fine pointing control, which could control the pitch and yaw to within 0.1 arc-s on bright stars. Spacecraft attitude was controlled by inertia wheels and thrusters.Redundant tracking beacons facilitated ground tracking of the spacecraft. Two UHF (400.55 MHz) transmitters provided wideband telemetry for transmitting digital data to the ground stations. Two redundant VHF (136.26 MHz) transmitters were used in a narrow-band telemetry link primarily for transmitting spacecraft housekeeping data, although they served as backups for the wideband telemetry system. Two redundant pairs of VHF command receivers were carried as part of command system capable of storing 1280 commands. Data were stored on an onboard tape recorder and in core storage. An onboard processor monitored telemetry data, issued commands, and was programmed via the command receiver uplink.The observational life of the mission was August 1972 to February 1981 (9.5 years)." ));
		// Catalog numbers 06153 and 06155 come from one launch, "1972-065", as pieces A and B.
		// Numbers from the same launch need not be consecutive, because 06154 is not part of it.
		GlobalData.alSD.add(new cSatData("06155", "ATLAS CENTAUR R/B", "United States (US)", "1972-08-21", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1972-065B", "" ));
		GlobalData.alSD.add(new cSatData("07004", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1973-12-26", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1973-107B", "" ));
		GlobalData.alSD.add(new cSatData("08063", "DELTA 1 R/B", "United States (US)", "1975-08-09", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1975-072B", "" ));
		GlobalData.alSD.add(new cSatData("08459", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1975-11-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1975-112B", "" ));
		GlobalData.alSD.add(new cSatData("10114", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1977-06-29", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1977-057B", "" ));
		GlobalData.alSD.add(new cSatData("10967", "SEASAT 1", "United States (US)", "1978-06-27", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1978-064A", "The Ocean Dynamics Satellite (Seasat 1) was designed to provide measurements of sea-surface winds, sea-surface temperatures, wave heights, internal waves, atmospheric liquid water content, sea ice features, ocean features, ocean topography, and the marine geoid. Seasat 1 provided 95% global coverage every 36 h. The instrument payload consisted of (1) an X-band compressed pulse radar altimeter (ALT), (2) a coherent synthetic aperture radar (SAR), (3) a Seasat-A scatterometer system (SASS), (4) a scanning multichannel microwave radiometer (SMMR), and (5) a visible and infrared radiometer (VIRR). The accuracies obtained were distance between spacecraft and ocean surface to 10 cm, wind speeds to 2 m/s, and surface temperatures to 1 deg C. For more information about Seasat 1, see Seasat mission overview, Science, v. 204, pp. 1405-1424, 1979, and a special issue on the Seasat 1 sensors, IEEE J. of Oceanic Eng., v. OE-5, 1980. On October 10, 1978, Seasat 1 failed due to a massive short circuit in its electrical system. During most of its 105 days in orbit, Seasat 1 returned a unique and extensive set of observations of the earth's oceans." ));
		GlobalData.alSD.add(new cSatData("11267", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1979-02-12", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1979-011B", "" ));
		GlobalData.alSD.add(new cSatData("11574", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1979-10-11", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1979-089B", "" ));
		GlobalData.alSD.add(new cSatData("11672", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1980-01-23", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1980-005B", "" ));
		GlobalData.alSD.add(new cSatData("11849", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1980-06-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1980-051B", "" ));
		GlobalData.alSD.add(new cSatData("12139", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1981-01-16", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1981-003B", "" ));
		GlobalData.alSD.add(new cSatData("12389", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1981-04-09", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1981-033B", "" ));
		GlobalData.alSD.add(new cSatData("12465", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1981-05-19", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1981-046B", "" ));
		// Another payload whose description is an empty string, so the type note and the
		// description are both empty here.
		GlobalData.alSD.add(new cSatData("12585", "METEOR PRIRODA", "Commonwealth of Independent States (former USSR) (CIS)", "1981-07-10", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1981-065A", "" ));
		GlobalData.alSD.add(new cSatData("12904", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1981-10-13", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1981-103B", "" ));
		GlobalData.alSD.add(new cSatData("13068", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1982-02-19", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1982-013B", "" ));
		GlobalData.alSD.add(new cSatData("13154", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1982-05-05", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1982-039B", "" ));
		// The ELINT paragraph from "From 1965" onward is repeated word for word as a separate
		// literal in many later Cosmos entries. The first sentences differ between copies, for
		// example "Soviet" in some and "Russian" in others, and this copy adds one extra sentence.
		// Changing the shared paragraph means editing every copy.
		GlobalData.alSD.add(new cSatData("13402", "COSMOS 1400", "Commonwealth of Independent States (former USSR) (CIS)", "1982-08-05", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1982-079A", "Cosmos 1400 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome. It replaced Cosmos 1315.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		// Typical payload and rocket-body pair: 13402 and 13403 have the same date and the
		// designator stem "1982-079", with piece A for the payload and piece B for the rocket
		// body.
		GlobalData.alSD.add(new cSatData("13403", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1982-08-05", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1982-079B", "" ));
		GlobalData.alSD.add(new cSatData("13819", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1983-02-16", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1983-010B", "" ));
		GlobalData.alSD.add(new cSatData("14208", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1983-07-24", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1983-075B", "" ));
		GlobalData.alSD.add(new cSatData("14372", "COSMOS 1500", "Commonwealth of Independent States (former USSR) (CIS)", "1983-09-28", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1983-099A", "The Cosmos 1500 spacecraft was a precursor to the operational Russian Okean (Ocean) series of oceanographic remote sensing missions. The Cosmos 1500 tested a new sensors and methods of data collection and processing. Cosmos 1500 had the capability of overlapping and processing images from its sensors. Data from Cosmos 1500 were sent directly to ships or automated data receiving stations and was applied in navigation in northern oceans. The instrument complement was highlighted by an all-weather Side-Looking Real Aperature radar (SLRAR) operating at 9.5 GHz. other instruments included a multispectral scanner (MSL), a scanning high-frequency radiometer (SHF), and transponders for collecting data from ice and buoy transmitters." ));
		GlobalData.alSD.add(new cSatData("14484", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1983-11-11", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1983-111B", "" ));
		// This entry is one of the copies of the shared ELINT paragraph. Only the catalog number,
		// name, date, designator and opening sentence differ from the other copies.
		GlobalData.alSD.add(new cSatData("14699", "COSMOS 1536", "Commonwealth of Independent States (former USSR) (CIS)", "1984-02-08", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1984-013A", "Cosmos 1536 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("14819", "COSMOS 1544", "Commonwealth of Independent States (former USSR) (CIS)", "1984-03-15", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1984-027A", "Cosmos 1544 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("14820", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1984-03-15", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1984-027B", "" ));
		// Sequences such as "&#x26," sit in the string as literal characters. Nothing in this
		// method decodes them.
		GlobalData.alSD.add(new cSatData("15354", "ERBS", "United States (US)", "1984-10-05", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1984-108B", "The Earth Radiation Budget Satellite (ERBS) was designed to be a 2-year mission to gather required radiation budget data, aerosol data, and ozone data to assess climate change and ozone depletion. The two experiments conducted were the Earth Radiation Budget Experiment (ERBE) and the Stratospheric Aerosol and Gas Experiment II (SAGE II). The ERBS spacecraft structure was composed of three basic modules: the keel module, the base module, and the instrument module. The keel module was a torque-box structure providing structural support for the propulsion system, the solar array panels, and the antennas. The base module was a torque-box structure that provided a direct interface to the Shuttle. The ERBE-nonscanning instrument and electronics was attached to the base module. The instrument module was mounted directly to the base module and housed the ERBE-scanner and the SAGE II instrument. Other ERBS subsystems included the Thermal Control Subsystem (TCS) for regulating heat dissipitation, the Electrical Power Subsystem (EPS) which consisted of two 50-amp-hour, 22-cell nickel cadmium batteries, the Power Unit (PCU) for regulating electrical power, the Command and Data Handling Subsystem (C&#x26,DH) for collection of instrument and spacecraft data for real-time transmission, the Communications Subsystem (CS), which included NASA TDRSS transponders and antennas, the Attitude Control and Determination Subsystem (AC&#x26,DS), a three-axis, momentum system for attitude pointing, maneuvers, and thruster control, and the Orbit Adjust Propulsion System (OAPS), a nonpropellent hydrazine propulsion system used for raising the ERBS to its operating orbit after launch from the Shuttle. The ERBS was held primarily in the Earth-pointing mode for most of the mission." ));
		GlobalData.alSD.add(new cSatData("15483", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1985-01-17", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1985-006B", "" ));
		GlobalData.alSD.add(new cSatData("15772", "SL-12 R/B(2)", "Commonwealth of Independent States (former USSR) (CIS)", "1985-05-30", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1985-042D", "" ));
		GlobalData.alSD.add(new cSatData("15945", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1985-08-08", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1985-069B", "" ));
		GlobalData.alSD.add(new cSatData("16111", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1985-10-03", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1985-090B", "" ));
		GlobalData.alSD.add(new cSatData("16182", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1985-10-22", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1985-097B", "" ));
		GlobalData.alSD.add(new cSatData("16496", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1986-01-17", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1986-006B", "" ));
		GlobalData.alSD.add(new cSatData("16792", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1986-06-12", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1986-046B", "" ));
		GlobalData.alSD.add(new cSatData("16882", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1986-07-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1986-055B", "" ));
		// Payload owned by Japan, with the owner given as "Japan (JPN)". Other entries for the
		// same owner use exactly that string, so grouping by owner depends on each new entry
		// matching it character for character.
		GlobalData.alSD.add(new cSatData("16908", "AJISAI (EGS)", "Japan (JPN)", "1986-08-12", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1986-061A", "EGP (Experimental Geodetic Satellite) was launched by a two-stage H-I launch vehicle from the Tanegashima Space Center of the National Space Development Agency of Japan. The national name of the satellite was Ajisai. Its mission was to improve the magnetic_accuracy of the Geodetic Triangulation Network, to accurately determine the locations of remote islands, and to know the relationship between the Japanese Geodetic System Network and those of other parts of the world." ));
		GlobalData.alSD.add(new cSatData("17295", "COSMOS 1812", "Commonwealth of Independent States (former USSR) (CIS)", "1987-01-14", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-003A", "Cosmos 1812 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("17567", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1987-03-03", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-024B", "" ));
		// A second shared paragraph begins at "Based on the first generation". It is repeated as
		// separate literals in the entries for 17973 and 23087, so a change here has to be made in
		// all three places.
		GlobalData.alSD.add(new cSatData("17589", "COSMOS 1833", "Commonwealth of Independent States (former USSR) (CIS)", "1987-03-18", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-027A", "Cosmos 1833 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Baikonur cosmodrome aboard a Zenit 2 rocket.Based on the first generation Tselina ELINT, TSNII-KS at the beginning of the 1970's developed the specifications for an improved model with increased frequency range and on-board method of determining the position of fixed transmitters. The Tselina-2 was authorised in March 1973 and handled by prime contractor TsNIRTI Minradioprom (M E Zaslovskiy) for the ELINT equipment and KB Yuzhnoye (KB-3, B S Khimrov) for the spacecraft bus. The launch vehicle was by OKB MEI Minvuza (A F Bogomolov) and the encrypted communications system by 0-TsNII KS MO. The draft project was drawn up in the first quarter of 1974 and the MO approved the TTZ in May 1974. After a long review process the VPK issued the project plan for development of the system in December 1976. It would now use the new Zenit launch vehicle. The first flight trials system was completed in December 1980, but delays in the development of the Zenit launch vehicle meant that the first two trials flights had to be aboard Proton boosters in 1984 and 1985. Zenit-boosted flights began in 1985 and the system was accepted into service in 1987." ));
		GlobalData.alSD.add(new cSatData("17590", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1987-03-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-027B", "" ));
		GlobalData.alSD.add(new cSatData("17912", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1987-04-27", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-038B", "" ));
		GlobalData.alSD.add(new cSatData("17973", "COSMOS 1844", "Commonwealth of Independent States (former USSR) (CIS)", "1987-05-13", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-041A", "Cosmos 1844 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Baikonur cosmodrome aboard a Zenit 2 rocket.Based on the first generation Tselina ELINT, TSNII-KS at the beginning of the 1970's developed the specifications for an improved model with increased frequency range and on-board method of determining the position of fixed transmitters. The Tselina-2 was authorised in March 1973 and handled by prime contractor TsNIRTI Minradioprom (M E Zaslovskiy) for the ELINT equipment and KB Yuzhnoye (KB-3, B S Khimrov) for the spacecraft bus. The launch vehicle was by OKB MEI Minvuza (A F Bogomolov) and the encrypted communications system by 0-TsNII KS MO. The draft project was drawn up in the first quarter of 1974 and the MO approved the TTZ in May 1974. After a long review process the VPK issued the project plan for development of the system in December 1976. It would now use the new Zenit launch vehicle. The first flight trials system was completed in December 1980, but delays in the development of the Zenit launch vehicle meant that the first two trials flights had to be aboard Proton boosters in 1984 and 1985. Zenit-boosted flights began in 1985 and the system was accepted into service in 1987." ));
		GlobalData.alSD.add(new cSatData("18153", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1987-07-01", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-055B", "" ));
		GlobalData.alSD.add(new cSatData("18187", "COSMOS 1867", "Commonwealth of Independent States (former USSR) (CIS)", "1987-07-10", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1987-060A", "Cosmos 1867 was a Soviet nuclear powered Radar Ocean Reconnaissance Satellite (RORSAT) launched from the Baikonur cosmodrome aboard a Tsyklon 2 rocket. The RORSATs were designed to search the oceans for US Navy task forces and other shipping." ));
		GlobalData.alSD.add(new cSatData("18749", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1988-01-06", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-001B", "" ));
		GlobalData.alSD.add(new cSatData("18958", "COSMOS 1933", "Commonwealth of Independent States (former USSR) (CIS)", "1988-03-15", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-020A", "Cosmos 1933 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("19046", "SL-3 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1988-04-20", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-032B", "" ));
		GlobalData.alSD.add(new cSatData("19120", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1988-05-15", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-039B", "" ));
		GlobalData.alSD.add(new cSatData("19210", "COSMOS 1953", "Commonwealth of Independent States (former USSR) (CIS)", "1988-06-14", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-050A", "Cosmos 1953 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("19257", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1988-06-21", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-053B", "" ));
		GlobalData.alSD.add(new cSatData("19573", "COSMOS 1975", "Commonwealth of Independent States (former USSR) (CIS)", "1988-10-11", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-093A", "Cosmos 1975 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("19574", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1988-10-11", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-093B", "" ));
		GlobalData.alSD.add(new cSatData("19650", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1988-11-23", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1988-102B", "" ));
		GlobalData.alSD.add(new cSatData("20261", "INTERCOSMOS 24", "Commonwealth of Independent States (former USSR) (CIS)", "1989-09-28", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1989-080A", "The Active mission, consisting of the Soviet Active spacecraft and the closely orbiting Czech subsatellite Magion 2, had the main objectives of better understanding of the radiation properties of loop antennas in a plasma environment, spatial structure of E-M fields in the near zone, non-linear effects in the near zone, propagation and non-linear effects of whistler modes, triggered particle precipitation and triggered waves, and detection of ground-based VLF transmissions. Active was triaxially stabilized, with a 14 meter boom providing stability of the vertical axis, and the other axes stabilized by gas jets. The stabilization ensured that the plane of the loop antenna, fed by a 10 kW, 10 kHz transmitter, remained in the orbital plane. Attitude profile was telemetered along with other data. An onboard tape recorder could carry 60 Mb of data. It carried two separate batteries, charged by solar panels: one for the high power VLF transmitter and the other for all other instruments. The VLF battery was charged for several hours, before each session of many minutes long transmission. The other active experiment was the many releases of Xenon gas to test the so called Critical Velocity Ionization. The relative distance between Active and Magion 2 could be maneuvered and determined with a precision of 100 meters by means of lidar tracking. The main objectives of the mission remained unrealized because of the mis-deployed VLF loop antenna, the radiated power was estimated to be no more than about 50 W. The operation schedules of the Active mission were coordinated with the many NASA (and other)-sponsored investigations of the magnetosphere." ));
		GlobalData.alSD.add(new cSatData("20262", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1989-09-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1989-080C", "" ));
		GlobalData.alSD.add(new cSatData("20323", "DELTA 1 R/B", "United States (US)", "1989-11-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1989-089B", "" ));
		GlobalData.alSD.add(new cSatData("20453", "DELTA 2 R/B(1)", "United States (US)", "1990-01-24", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-008B", "" ));
		GlobalData.alSD.add(new cSatData("20465", "COSMOS 2058", "Commonwealth of Independent States (former USSR) (CIS)", "1990-01-30", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-010A", "Cosmos 2058 was a Soviet ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("20466", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1990-01-30", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-010B", "" ));
		GlobalData.alSD.add(new cSatData("20511", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1990-02-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-018B", "" ));
		// This payload's designator ends in B, not A, so the piece letter alone does not show
		// whether an object is a payload or a rocket body. The type note ("This is a ROCKET BODY"
		// or empty) is the field that carries that.
		GlobalData.alSD.add(new cSatData("20580", "HST", "United States (US)", "1990-04-24", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-037B", "The Hubble Space Telescope (HST) was the first and flagship mission of NASA's Great Observatories program. Designed to complement the wavelength capabilities of the other spacecraft in the program (CGRO, AXAF, and SIRTF), HST was a 2.4 m, f/24 Ritchey-Chretien telescope capable of performing observations in the visible, near-ultraviolet, and near-infrared (1150 A to 1 mm).Placed into a low-earth orbit by the space shuttle, HST was designed to be modular so that on subsequent shuttle missions it could be recovered, have faulty or obsolete parts replaced with new and/or improved instruments, and be re-released. HST was roughly cylindrical in shape, 13.1 m end-to-end and 4.3 m in diameter at its widest point.HST used an elaborate scheme for attitude control to improve the stability of the spacecraft during observations. Maneuvering was performed by four of six gyros, or reaction wheels. Pointing could be maintained in this mode (coarse track) or the Fine Guidance Sensors (FGSs) could be used to lock onto guide stars (fine lock) to reduce the spacecraft drift and increase the pointing magnetic_accuracy.Power to the two on-board computers and the scientific instruments was provided by two 2.4 x 12.1 m solar panels. The power generated by the arrays was also used to charge six nickel-hydrogen batteries which provided power to the spacecraft during the roughly 25 minutes per orbit in which HST was within the Earth's shadow.Communications with the satellite were maintained with the TDRS satellites. Observations taken during the time when neither TDRS was visible from the spacecraft were recorded on tape recorder and dumped during periods of visibility. The spacecraft also supported real-time interactions with the ground system during times of TDRS visibility, enabling observers to make small offsets in the spacecraft pointing to perform their observations. HST was the first scientific spacecraft designed to utilize the full capabilities of TDRSS, communicating over either multiple-access or single-access channels at any of the supported transmission rates.HST was operated in three distinct phases. During the first phase of the mission (Orbital Verification or OV), responsibility for the spacecraft was given to Marshall Space Center. OV consisted of an extended, eight-month checkout of the spacecraft, including test of the on-board computers, pointing control system, solar arrays, etc. This phase was followed by the Science Verification (SV) phase, lasting nearly another year, during which each of the six science instruments was tested to verify their capabilities and set limits on their safe operations during the remainder of the mission. Responsibility for the spacecraft during SV was given to Goddard Space Flight Center. The last phase of the mission, known as the General Observer (GO) phase, was planned to last from the end of SV through the end of the mission and was the responsibility of the Space Telescope Science Institute. General observations were phased in gradually, however, during the SV phase because the OV and SV portions of the mission were considerably longer than expected prior to deployment.The mission was troubled soon after launch by the discovery that the primary mirror was spherically aberrated. In addition, problems with the solar panels flexing as the spacecraft passed from the Earth's shadow into sunlight caused problems with the pointing stability. Steps were taken to correct these problems, including replacement of the solar panels, replacement of the Wide Field and Planetary Camera with a second-generation version with built-in corrective optics, and replacement of the High-Speed Photometer with COSTAR (Corrective Optics Space Telescope Axial Replacement) to correct the aberration for the remaining instruments." ));
		GlobalData.alSD.add(new cSatData("20625", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1990-05-22", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-046B", "" ));
		GlobalData.alSD.add(new cSatData("20663", "COSMOS 2084", "Commonwealth of Independent States (former USSR) (CIS)", "1990-06-21", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-055A", "Cosmos 2084 was a Soviet missile early warning satellite launched from the Plesetsk cosmodrome aboard a Molniya rocket. It was part of the Oko constellation of satellites but was launched into an erronous orbit. There was no communication with the satellite." ));
		GlobalData.alSD.add(new cSatData("20666", "SL-6 R/B(2)", "Commonwealth of Independent States (former USSR) (CIS)", "1990-06-21", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-055D", "" ));
		GlobalData.alSD.add(new cSatData("20775", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1990-08-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1990-078B", "" ));
		GlobalData.alSD.add(new cSatData("21088", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1991-01-29", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-006B", "" ));
		GlobalData.alSD.add(new cSatData("21397", "OKEAN-3", "Commonwealth of Independent States (former USSR) (CIS)", "1991-06-04", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-039A", "The Okean series of satellites are all-weather radar oceanographic systems primarily designed to monitor sea-ice conditions in the Arctic Seas. The payload includes a side-looking radar, a scanning microwave radiometer, nadir-viewing microwave spectrometer, optical scanners and a data collection platform. The spacecraft is a stepped cylindrical pressurized bus 3 m high and 1.4 m diameter. The spacecraft is 3-axis stabilized (nadir pointing, aided by a gravity gradient boom), has twin solar arrays spanning 4.82 m and an 11.8 m radar antenna mounted on the Earth-facing base. A primary feature of the Okean-series is direct Automatic Picture Transmission (APT) on 137.4 MHz of imagery to APT stations as well as to foreign users. The on-board recorder has 6.5 minute capacity and permits coverage and transmission of a 470 x 2750 km image by side-looking radar (SLR) and 1930 x 2750 km image by the multispectral scanner during a pass over an APT station. The Okean payload was flown on Cosmos 1500, Cosmos 1602, Cosmos 1766, and Cosmos 1869 (radar failed), as well as Okean-1 and Okean-2. See Karpov, A., Hydrometeorological, Oceanographic and Earth-Resources Satellite Systems Operated by the U.S.S.R., Adv Space Res., Vol. 11, No. 3, pp. 183-190, 1991." ));
		GlobalData.alSD.add(new cSatData("21422", "COSMOS 2151", "Commonwealth of Independent States (former USSR) (CIS)", "1991-06-13", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-042A", "Cosmos 2151 was a Russian ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("21423", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1991-06-13", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-042B", "" ));
		GlobalData.alSD.add(new cSatData("21574", "ERS-1", "European Space Agency (ESA)", "1991-07-17", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-050A", "The first European Remote Sensing Satellite (ERS 1) was a major element of the European Earth Observation Program covering a number of disciplines including meteorology, climatology, oceanography, land resource inventory and monitoring, geodesy and geodynamics. The objectives of ERS 1 were primarily oriented towards ice and ocean monitoring with all-weather high resolution active microwave imaging over land and coastal areas. The primary objectives were to meet economic and scientific needs to (1) develop and promote applications to further knowledge of ocean parameters, sea state and ice conditions and (2) increase the scientific understanding of coastal zones and ocean processes. The ERS 1 carried the following instruments: (1) Active Microwave Instrumentation (AMI), which combined a Synthetic Aperture Radar (SAR) and a wind scatterometer to acquire all-weather images over polar ice, coastal zones and land area and to measure wind field and wave spectra over oceans, (2) a Radar Altimeter (RA) to measure wave height, ocean surface wind speed and ice parameters, (3) the Along-Track Scanning Radiometer (ATSR), which consisted of two instruments: infrared radiometer (IRR) for measuring sea surface and cloud top temperature and a microwave sounder (MWS) for measuring total precipitable liquid and vapor water, (4) the Precise Range and Range-rate Equipment (PRARE) to provide accurate altitude measurements for geodetic applications, sea surface topography, crustal dynamics and ocean circulation, and (5) the Laser Retroreflector (LRR), which was a passive optical device used to assist satellite tracking. The ERS 1 spacecraft was based on the French SPOT platform with a three axis stabilized earth pointed attitude control and a bias of 0.11 deg with an absolute error rate of less than 0.0015 deg/s. The spacecraft consisted of the following modules: Service Module (SM), Reaction Control Module (RCM), Solar Array, PFM Thermal Control, Power Supply Subsystem (PSS), Communications and Data Handling Subsystem (CDHS), Attitude and Orbit Control Subsystem (AOCS), Flight Software, and Reaction and Self-mode Control Unit. Power was supplied by two 5.8 x 2.4 m solar array panels backed up by four NiCd 24-Ah batteries. Attitude and orbit control was maintained by horizon and Sun sensors and gyroscopes. Primary attitude control was provided by a set of momentum wheels and hydrazine thrusters. The ERS 1 thermal control system was of a passive design complemented by an active heater system. The On-Board Computer (OBC) ran the flight software. All instrument computers were linked by the On-Board Data-Handling (OBDH) system. All of the onboard processors were programmable during flight. The spacecraft orbital orientation permitted a 3-day repeat cycle.The Payload Module consisted of the Payload Electronics Module (PEM) and the Antenna Support Structure (ASS). The PEM was a honeycomb structure that facilitated the integration of the ERS 1 instruments. The ASS assembly provided support for the SAR antenna. See UK ERS-1 Reference Manual,DC-MA-EOS-ED-0001,January 1991." ));
		// ERS-1 (21574) and this rocket body (21610) share designator "1991-050", as pieces A and
		// F, yet their catalog numbers are 36 apart. Grouping objects by launch has to go by the
		// designator stem, not by catalog-number distance.
		GlobalData.alSD.add(new cSatData("21610", "ARIANE 40 R/B", "France (FR)", "1991-07-17", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-050F", "" ));
		GlobalData.alSD.add(new cSatData("21819", "INTERCOSMOS 25", "Commonwealth of Independent States (former USSR) (CIS)", "1991-12-18", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-086A", "The lone dedicated Soviet science mission of the year lifted off from Plesetsk aboard a Tsyklon (SL-14) booster. Intercosmos 25 was part of the APEX (Active Plasma Experiment) program to investigate the effects of streams of electrons and beams of plasma on the ionosphere and magnetosphere. The spacecraft was cylindrical, measuring 1.8 m long, 1.5 m in diameter. Eight solar panels extended in petal-like fashion from one end. It weighed about one metric ton at launch. A Czechoslovakian subsatellite, Magion 3, was deployed from Intercosmos 25 on December 28." ));
		GlobalData.alSD.add(new cSatData("21820", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1991-12-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1991-086B", "" ));
		GlobalData.alSD.add(new cSatData("21876", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1992-02-17", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1992-008B", "" ));
		GlobalData.alSD.add(new cSatData("21938", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1992-04-15", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1992-020B", "" ));
		GlobalData.alSD.add(new cSatData("22220", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1992-11-17", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1992-076B", "" ));
		// 22285 and 22286 have adjacent numbers and the same date, 1992-12-25, but their
		// designators are "1992-093B" and "1992-094A". They come from two different launches.
		// Neither a shared date nor adjacent numbers proves a shared launch.
		GlobalData.alSD.add(new cSatData("22285", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1992-12-25", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1992-093B", "" ));
		GlobalData.alSD.add(new cSatData("22286", "COSMOS 2228", "Commonwealth of Independent States (former USSR) (CIS)", "1992-12-25", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1992-094A", "Cosmos 2228 was a Russian ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("22566", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1993-03-26", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1993-016B", "" ));
		GlobalData.alSD.add(new cSatData("22626", "COSMOS 2242", "Commonwealth of Independent States (former USSR) (CIS)", "1993-04-16", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1993-024A", "Cosmos 2242 was a Russian ELINT (Electronic and Signals Intelligence) satellite launched from the Plesetsk cosmodrome.From 1965 to 1967 two dedicated ELINT systems were tested: the Tselina and the Navy's US. Both reached service, since the Ministry of Defence could not force a single system on the military services.Tselina was developed by Yuzhnoye and consisted of two satellites: Tselina-O for general observations and Tselina-D for detailed observations. ELINT systems for Tselina were first tested under the Cosmos designation in 1962 to 1965. The first Tselina-O was launched in 1970. The Tselina-D took a long time to enter service due to delays in payload development and weight growth. The whole Tselina system was not operational until 1976. Constant improvement resulted in Tselina-O being abandoned in 1984 and all systems being put on Tselina-D." ));
		GlobalData.alSD.add(new cSatData("22803", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1993-09-16", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1993-059B", "" ));
		GlobalData.alSD.add(new cSatData("22830", "ARIANE 40 R/B", "France (FR)", "1993-09-26", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1993-061H", "" ));
		GlobalData.alSD.add(new cSatData("23087", "COSMOS 2278", "Commonwealth of Independent States (former USSR) (CIS)", "1994-04-23", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1994-023A", "Cosmos 2278 was a Russian ELINT (Electronic and Signals Intelligence) satellite launched from the Baikonur cosmodrome aboard a Zenit 2 rocket.Based on the first generation Tselina ELINT, TSNII-KS at the beginning of the 1970's developed the specifications for an improved model with increased frequency range and on-board method of determining the position of fixed transmitters. The Tselina-2 was authorised in March 1973 and handled by prime contractor TsNIRTI Minradioprom (M E Zaslovskiy) for the ELINT equipment and KB Yuzhnoye (KB-3, B S Khimrov) for the spacecraft bus. The launch vehicle was by OKB MEI Minvuza (A F Bogomolov) and the encrypted communications system by 0-TsNII KS MO. The draft project was drawn up in the first quarter of 1974 and the MO approved the TTZ in May 1974. After a long review process the VPK issued the project plan for development of the system in December 1976. It would now use the new Zenit launch vehicle. The first flight trials system was completed in December 1980, but delays in the development of the Zenit launch vehicle meant that the first two trials flights had to be aboard Proton boosters in 1984 and 1985. Zenit-boosted flights began in 1985 and the system was accepted into service in 1987." ));
		GlobalData.alSD.add(new cSatData("23088", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1994-04-23", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1994-023B", "" ));
		GlobalData.alSD.add(new cSatData("23343", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1994-11-04", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1994-074B", "" ));
		GlobalData.alSD.add(new cSatData("23405", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1994-11-24", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1994-077B", "" ));
		GlobalData.alSD.add(new cSatData("23560", "ERS-2", "European Space Agency (ESA)", "1995-04-21", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1995-021A", "ERS 2 was an ESA earth resources spacecraft launched by an Ariane rocket from the Kourou Space Center in French Guiana. The 2,516 kg spacecraft carried a synthetic aperture radar for topographic studies, a wide beam radar (both in the C-band), a radar altimeter for measuring ocean surface and waves, a radiometer for measuring ocean surface temperatures, and an optical Global Ozone Monitor (GOME) that will monitor ozone and ozone-destroying gases and carried reflectors for laser tracking. It has a 6.5 gigabit tape recorder to record data from a full orbit." ));
		GlobalData.alSD.add(new cSatData("23561", "ARIANE 40+ R/B", "France (FR)", "1995-04-21", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1995-021B", "" ));
		GlobalData.alSD.add(new cSatData("23705", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1995-10-31", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1995-058B", "" ));
		GlobalData.alSD.add(new cSatData("24298", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1996-09-04", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1996-051B", "" ));
		GlobalData.alSD.add(new cSatData("24883", "ORBVIEW 2 (SEASTAR)", "United States (US)", "1997-08-01", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1997-037A", "SeaStar was a spacecraft, developed by Orbital Sciences Corporation, to deliver daily, worldwide, high precision, moderate resolution, multispectral visible observations of ocean radiance for research in biogeochemical processes, climate change, and oceanography. A near noon sun-synchronous orbit was flown for optimum illumination of the lighted hemisphere. Data were taken from a single ocean color scanner on-board the satellite (SeaWiFS - Sea-viewing Wide Field-of-View Sensor). The SeaStar spacecraft was launched into low Earth orbit via a Pegasus launch vehicle which was flown under the wing of a modified Lockheed L-1011 aircraft. The spacecraft had an on-board hydrazine propulsion system which was used to raise the satellite to its final 705 km circular, noon, sun-synchronous orbit. Final orbit was achieved 20 days after launch. The spacecraft was three-axis stabilized by an Attitude Control System (ACS) which consisted of orthogonal magnetic torque rods for roll and yaw control and two momentum wheels for pitch stabilization. ACS sensors included redundant sun sensors, horizon sensors, and magnetometers. The propulsion system consisted of a reaction control subsystem for third stage stabilization and a hydrazine propulsion subsystem for raising the space- craft to its operational orbit and for orbit stabilization. Local high resolution (1 km) data (LAC) were delivered by direct broadcast at L-Band to regional scientific centers nationwide. Reduced resolution (4 km) data (GAC and selected LAC) were directly broadcast at S-band to smaller research centers and ships at sea. All reduced resolution data and selected full resolution data were recorded on board and transmitted to GSFC via daily dump at S-Band or via the Tracking and Data Relay Satellite System (TDRSS). A minimum three year mission life was expected." ));
		GlobalData.alSD.add(new cSatData("25400", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1998-07-10", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1998-043G", "" ));
		GlobalData.alSD.add(new cSatData("25407", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1998-07-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1998-045B", "" ));
		// The owner field is not always a country: here it is an organisation. The usual form is a
		// name followed by a short code in parentheses.
		GlobalData.alSD.add(new cSatData("25544", "ISS (ZARYA)", "International Space Station (ISS)", "1998-11-20", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1998-067A", "Zarya (Dawn) is the Russian-built, American-financed module that was the first-launched of numerous planned modules of the International Space Station (ISS), which is being assembled in earth orbit. The ISS orbit is approximately circular at 386 km, with an inclination of 52.6 degrees. Zarya, the initial control module, also known as the Functional Cargo Block (FGM when the Russian equivalent acronym is transliterated), was linked together with Unity, the American six-port habitable connection module, in the first assembly step of the ISS. Because Zarya was the first-orbited element of the ISS, its international spacecraft ID (1998-067A) will also be the ID used for the International Space Station, and the continually-evolving brief description of the ISS will also be maintained here. References to other information are given at the end of this description.The International Space Station is a large multi-module earth-orbiting space station, intended to be a long-term manned station for various research and development uses. It will be constructed in earth orbit, using STS shuttle flights (U.S.A.) and Proton and Soyuz rocket flights (Russia) for ferrying components into orbit and for later resupply flights.In 1984, President Ronald Reagan gave NASA the go-ahead to build a space station, and invited the participation of international partners. There was a series of proposed plans for a large manned earth-orbiting space station, at low inclination, to be coordinated with related platforms, such as the ESA Columbus Polar Platform, Columbus Attached Lab, and Columbus Free-flying Platform. Over time, each proposed station and alternative version in turn failed to gain acceptance and budget approval, and was dropped during re-scoping and down-sizing of the plan. Those rejected items included Space Station Alpha and Space Station Freedom, the last of the group. The ESA Columbus platforms underwent a similar re-scoping and down-sizing, and the principal ESA module will be the laboratory Columbus Orbital Facility (COF), to be flown after the year 2002.Eventually the multi-nation US-led international station, named International Space Station, or ISS, was accepted and gained U.S. budget approval. By launch time the mission had evolved, due largely to financial constraints, to include a variety of levels of involvement by additional other nations. As of November, 1998 the global participants, in addition to the United States, included Russia, Canada, Japan, Brazil, and ESA (Belgium, Britain, Denmark, France, Germany, Italy, The Netherlands, Norway, Spain, Sweden, and Switzerland).In the first phase of the project, seven U.S. astronauts spent almost 27 months aboard the Russian Mir, gaining technical, operational and risk management experience. In the next phase (November 1998 - January 2000) the station will expand from its first two sections to include labs, larger solar wings, a Soyuz return vehicle, communications systems and a robot arm. After that (March 2000 - January 2004), labs from Japan and ESA will be added, as well as a centrifuge module for experiments requiring gravity, and finally a U.S.-built habitation module big enough for a permanent crew of seven.Once the station becomes habitable, perhaps early in 2000, three-person crews will begin living aboard and conducting long-term experiments. Anticipated projects for ISS include zero-gravity research in processing of materials and pharmaceuticals, and biological research.The first two modules of the ISS, Zarya (1998-067A) and Unity (1998-069F, also called Node 1), were attached together in orbit at 02:49 GMT on December 7, 1998. Zarya, a 43,000-pound (~19,500 kg) control module launched November 20 by a Russian Proton rocket, and Unity, a 25,500-pound (~11,600 kg) six-port habitable connection module launched aboard the U.S. STS-88 Space Shuttle on December 3, were linked together by the international crew of STS-88. With the subsequent connection of various power, communication, and data cables, the International Space Station became operational. For further details of the component modules, see their separate descriptions in the NSSDC information system, and/or see the URLs below.For more information, see the following NASA and ESA WWW pages: <a href=http://spaceflight.nasa.gov/>http://spaceflight.nasa.gov/</a>(A search page) http://station.nasa.gov/station/assembly/index.html<h4>Zarya (1998-067A)</h4><a href=http://station.nasa.gov/station/assembly/elements/fgb/>http://station.nasa.gov/station/assembly/elements/fgb/</a><h4>Unity (1998-069F)</h4>http://station.nasa.gov/station/assembly/elements/node1/http://nssdc.gsfc.nasa.gov/nmc/spacecraftDisplay.do?id=1998-069F<a href=http://www.estec.esa.int/spaceflight/index.htm>http://www.estec.esa.int/spaceflight/index.htm</a><h4>ISS</h4><h4>http://www.estec.esa.int/spaceflight/zarya.htm</h4><h4>Columbus</h4>http://www.estec.esa.nl/spaceflight/cof.htm" ));
		GlobalData.alSD.add(new cSatData("25723", "SL-8 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1999-04-28", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1999-022C", "" ));
		// The owner string for this rocket body matches the other entries from the same owner
		// exactly. As with names, the owner field is repeated text and does not identify an
		// object.
		GlobalData.alSD.add(new cSatData("25732", "CZ-4B R/B", "People's Republic of China (PRC)", "1999-05-10", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1999-025C", "" ));
		GlobalData.alSD.add(new cSatData("25860", "OKEAN-O", "Commonwealth of Independent States (former USSR) (CIS)", "1999-07-17", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1999-039A", "Okean-O was a Russian-Ukrainian remote sensing satellite launched by a Zenit 2 booster from Baikonur at 06:38 UT. The six ton spacecraft enabled monitoring of ocean salinity, waves, and ice conditions. It will also relay data from fixed land- or ocean-based platforms. The launch had been delayed until resolution of a dispute with Kazakhstan arising out of a crash of a Proton-K rocket on 5 July 1999." ));
		GlobalData.alSD.add(new cSatData("25861", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "1999-07-17", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1999-039B", "" ));
		// The Terra and Aqua descriptions share their opening sentences as separate literals, but
		// the rest of each text is different.
		GlobalData.alSD.add(new cSatData("25994", "TERRA", "United States (US)", "1999-12-18", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=1999-068A", "The Earth Observing System (EOS) is a science and observation program that will provide long-term (15-year) data sets for Earth system science in order to gain an understanding of the interactions between Earth's land, atmosphere, oceans, and biology. The EOS program is the centerpiece in NASA's Mission to Planet Earth (MTPE). The EOS program was restructured in response to direction from the EOS Engineering Review Committee, U.S. Congress, and the EOS Payload Advisory Panel to fly EOS instruments on intermediate-sized and smaller spacecraft instead of on large space platforms. Terra (formerly EOS-AM1 is a morning equator-crossing platform which includes a suite of sensors designed to study the diurnal properties of cloud and aerosol radiative fluxes (CERES,MODIS-N, and MISR). Another cluster of instruments on Terra (MODIS-N,MISR, and ASTER) will address issues related to air-land exchanges of energy, carbon, and water. An afternoon (EOS-PM1) spacecraft is planned to complete the study of diurnal radiative fluxes. The complete suite instruments on Terra are ASTER, CERES, MISR, MODIS-N, and MOPITT. TERRA and other EOS missions orm the coreof NASA's Earth Science Enterprise." ));
		GlobalData.alSD.add(new cSatData("26874", "SL-14 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "2001-07-31", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2001-032B", "" ));
		// Each string literal becomes one class-file constant, and a constant cannot exceed 65535
		// bytes once encoded. This is the longest literal in the table and is well under that.
		// Joining several descriptions into one literal is where that limit could be reached.
		GlobalData.alSD.add(new cSatData("27386", "ENVISAT", "European Space Agency (ESA)", "2002-03-01", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-009A", "Envisat 1 is an European (ESA) environmental remote sensing spacecraft that was launched by an Ariane 5 rocket from Kourou at 01:07 UT on 1 March 2002. The 6.5 kW, 8.1 tonne (including 319 kg of fuel) spacecraft is reported to be the most massive and expensive of the European satellites, and carries 10 sensors to monitor global warming, ozone hole and desertification. The spacecraft has a square cross-section of about 2.5 m x 2.5 m and a length of 10 m, and carries a single solar power panel of about 4 m x 12 m. The long axis (X) is perpendicular to the orbital plane, the Y-axis is along track and the Z-axis is Earth-pointing. The Earth-looking synthetic aperture radar antenna of 10 m x 1.3 m is along the Y-axis. The spacecraft carries three 30 Gbit tape recorders and one 60 Gbit solid state recorder from which the data can be dumped over selected locations like Kiruna (Sweden) or a rate of 100 Mbits/s via three X-band and three Ka-band links. Among the instruments, the ASAR (Advanced Synthetic Aperture Radar) provides images at 5.33 GHz of land and see surfaces at the resoluton of &#x3C,30 m. It has a high data rate of about 100 Mbits/s, but at 1 Mbit/s over oceans. The swath width is &#x3E,100 km. GOOS (Global Ozone Monitoring by Occultation of Stars) measures ozone and other trace elements in the altitude range of 20-100 km. Its steerable telescope points to one or other of 25 bright stars until that star is seen through the dense atmosphere. The 930 nm channel enables derivation of the vertical water vapor profile, the 760 nm (oxygen) channel provides the temperature profile, and the 250-675 nm channel provides ozone profile. In all the bands the spectral resolution is about 1.0 nm or less. The profile resolution is at 1.7 km. The MERIS (Medium Resolution Imaging Spectrometer) is primarily an ocean sensor, covering the 390-1040 nm band. The swath width of 1,150 km is covered by five identical cameras and the images are fed to the entrance slits of five grating spectrometers, each of which directs the output to CCD arrays in 15 narrow wavelength bands. The targeted features are oceanic pigmentation, vegetation and cloud cover. The MIPAS (Michelson Interferometer for Passive Atmospheric Sounding) is a Fourier Transform interferometer and is intended to monitor about 20 trace gases, including the CFC and NOx groups by looking at their emission lines in the 4.15-14.6 micron wavelength band from the dense layers at the horizon. The CCD detectors are held at 70 K. Data acquisition is at 530 kb/s. The RA-2 (Radar Altimeter 2) is a 160 W, dual-frequency (13.57 GHz in Ku-band, and 3.2 GHz in S-band) instrument that determines land and ocean surface levels at an magnetic_accuracy of 4 cm. Analysis of the reflected pulse shape provides the characteristics of the surface also. The MWR (MicroWave Radiometer) is primarily intended to monitor the atmospheric humidity so as to correct the RA-2 data for humidity-caused delay. It is a Dicke type radiometer operating on 23.8 and 36.5 GHz, the beams being separated by 70 km along the ground track on either side of the nadir. The LRR (Laser Retro-Reflector) reflects back to ground-stations the visible laser pulses, providing additional range information. The AATSR (Advanced Along Track Scanning Radiometer) primarily seeks to extend the ERS 1 &#x26, 2 databases for sea surface temperature (SST), at an magnetic_accuracy of 0.5 K. It captures surface radiation at seven wavelength bands (1.6, 3.7, 10.85, 12, 0.555, 0.67, 0.865 microns). The infrared bands provide the temperature of land and sea, and the visible bands enable vegetation monitoring. The temperature magnetic_accuracy is adequate to spot nascent El Nino pockets of size 1 km or more. The DORIS (Doppler Orbitography and Radio-positioning, Integrated by Satellite) is intended to obtain precise orbit determination by receiving dopplar-shifted microwave transmissions at 2.036 GHz and 401.25 MHz) from one or other of the several ground stations (each with three transmitting antennas either side of the ground track), through its pair of omnidirectional receiving antennas. The spacecraft's position can be determined with 1 m magnetic_accuracy and its velocity at 2.5 mm/s magnetic_accuracy. Finally, the tenth instrument, SCIAMACHY (SCanning Image Absorption spectroMeter for Atmospheric CartograpHY) is intended to analyse the emitted and scattered radiation from the stratosphere and troposhere in the extensive band of 240-2400 nm through eight wavelength channels. Polarization is also measured in seven of the channels. Many trace gases, dust storms, arctic haze, aerosols, etc, contribute to the radiation. The instrument looks down at the nadir and at the horizon. The former provides total columnar content and the later enables vertical profile derivation. A scanning mirror enables azimuthal scan of swath 1000 km segmented into 16 km x 32 km sections. The downlinking of the datastream will be over Kiruna (Sweden) and over ESRIN (Italy). There are extensive Web sites for Envisat that may be reached via<a href=http://envisat.esa.int/>http://envisat.esa.int/</a>We have not located the names or institutions of the Principal Investigator, if applicable, for each instrument. The email contact for ESA HQ ismailcom@esa.int." ));
		// One entry can cover more than one object, as this name shows. The catalog number is
		// still the only key for the whole row.
		GlobalData.alSD.add(new cSatData("27422", "IDEFIX & ARIANE 42P R/B", "France (FR)", "2002-05-04", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-021B", "Launched May 3, 2002 from Kourou, French Guiana on an Ariane 4 flight V151 carrying SPOT 5 as the primary payload.Two picosats, designed and built by AMSAT-France, were battery powered and estimated to operate approximately 40 days. They remained fastened to the Ariane 4 third stage with an orbit of 800 km. Both picosats transmitted NBFM voice recorded messages and digital telemetry data. BO-47 on 145.840 MHz and BO-48 on 435.270 MHz. Telemetry data was transmitted in 400 bps BPSK, similar to AO-40's telemetry beacon.BO-47 (CU1) stopped transmitting after 32 days of operation. Final reports came from Japan.BO-48 (CU2) stopped transmitting after 14 days of operation. Final reports came from Japan indicating that the battery voltage had dropped to 7V and the RF output dropped to -6dB of its normal level.Both satellites were equipped with 600 Watt-hour batteries. BO-48, transmitting on 435 MHz, had an output power 10 times higher that BO-47.The IDEFIX B0-47/48 team would like to thank everyone who spent time listening to the picosats and submitted telemetry data. The whole set of collected telemetry data is available upon request for educational purposes. Contact Sam N0CALL, President AMSAT-F." ));
		GlobalData.alSD.add(new cSatData("27424", "AQUA", "United States (US)", "2002-05-04", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-022A", "The Earth Observing System (EOS) is a science and observation program that will provide long-term (15-year) data sets for Earth system science in order to gain an understanding of the interactions between Earth's land, atmosphere, oceans, and biology. The EOS is the centerpiece of NASA's Mission to Planet Earth (MTPE). The EOS program was restructured in response to direction from the EOS Engineering Review Committee, U.S. Congress, and the EOS Payload Advisory Panel to fly EOS instruments on intermediate-sized and smaller spacecraft instead of on large space platforms. The EOS-PM1 is an afternoon equator-crossing platform which includes a suite of sensors designed to study the diurnal properties of cloud and aerosol radiative fluxes, cloud formation, and precipitation (MIMR, AIRS/AMSU-A/MHS, and MODIS-N) in conjunction with a wind scatterometer planned for the Japanese ADEOS-II spacecraft. MIMR, MODIS-N, and AIRS will contribute to studies of sea-ice extent and heat exchange with the atmosphere. Data from the EOS-PM1 platform and the sensors on the TRMM spacecraft will combined to assess the utility and magnetic_accuracy of precipitation measurements. MODIS-N and MIMR will allow the mapping of snow water equivalent and the monitoring of variability and change of the climate and hydrological systems. The EOS-PM1 is to be launched using an Atlas IIAS launch vehicle into a polar orbit in 2000." ));
		GlobalData.alSD.add(new cSatData("27432", "CZ-4B R/B", "People's Republic of China (PRC)", "2002-05-15", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-024C", "" ));
		// The description names other designators ("2000-050A") inside the text. Those are prose
		// only and do not link to any entry in this list.
		GlobalData.alSD.add(new cSatData("27550", "JB-3 2 (ZY 2B)", "People's Republic of China (PRC)", "2002-10-27", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-049A", "JB-3 2 is a Chinese (PRC) remote sensing satellite that was launched by a Long March 4B rocket from Taiyuan Satellite Launch Center (TSLC) at 03:17 UT on 27 October 2002. JB-3 2 is the name adopted by the USSPACECOM. Most news reports from China and elsewhere use different names: ZY-2B (acronym for ZiYuan-2B, translated as Resource-2B), and Zhong Guo Zi Yuan Er Hao, translated as China Resource 2. There has been a Zhangguo Ziyuan 2 (2000-050A) obviously omitting the A after 2, condensed by the USSPACECOM as ZY 2. No information is available on the instruments onboard the JB-3 2, but it is intended for territorial survey, environment monitoring and protection, urban planning, crop yield assessment, disaster monitoring and space scientific experiment." ));
		GlobalData.alSD.add(new cSatData("27597", "MIDORI II (ADEOS-II)", "Japan (JPN)", "2002-12-14", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-056A", "Adeos 2, also known as Midori 2 is a Japanese (NASDA) remote sensing spacecraft that was launched by a H-2 rocket from Tanegashima Space Flight Center at 01:31 UT on 14 December 2002. The 3.7 tonne (with fuel), 5 kW spacecraft has the dimensions of 4 m x 4 m x 5 m, and has a single solar panel of 0.3 m x 24 m. It carries five instruments to monitor the global climate trends." ));
		GlobalData.alSD.add(new cSatData("27601", "H-2A R/B", "Japan (JPN)", "2002-12-14", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2002-056E", "" ));
		GlobalData.alSD.add(new cSatData("28059", "CZ-4B R/B", "People's Republic of China (PRC)", "2003-10-21", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2003-049C", "" ));
		GlobalData.alSD.add(new cSatData("28222", "CZ-2C R/B", "People's Republic of China (PRC)", "2004-04-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2004-012C", "" ));
		GlobalData.alSD.add(new cSatData("28353", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "2004-06-10", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2004-021B", "" ));
		GlobalData.alSD.add(new cSatData("28480", "CZ-2C R/B", "People's Republic of China (PRC)", "2004-11-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2004-046B", "" ));
		GlobalData.alSD.add(new cSatData("28499", "ARIANE 5 R/B", "France (FR)", "2004-12-18", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2004-049H", "" ));
		GlobalData.alSD.add(new cSatData("28738", "CZ-2D R/B", "People's Republic of China (PRC)", "2005-07-05", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2005-024B", "" ));
		GlobalData.alSD.add(new cSatData("28773", "SUZAKU (ASTRO-EII)", "Japan (JPN)", "2005-07-10", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2005-025A", "Suzaku (Astro-E2) is a Japanese (ISAS/JAXA) astronomy satellite. Suzaku is Japan's fifth X-ray astronomy satellite and the third for which the US has provided a significant part of the scientifc payload. It will monitor the universe in the 0.3-700 keV X-ray band, in conjunction with the Chandra (NASA) and XMM-Newton (ESA) satellites. Suzaku is designed to obtain precise measurements of high-energy processes in stars, supernova remnants, galaxies, clusters of galaxies, and the environments around neutron stars and black holes. Suzaku is equipped with X-ray telescopes and two instruments: The XIS (X-ray Imaging Spectrometer) and the HXD (Hard X-ray Detector). Suzaku also carries a third instrument, the XRS (X-ray Spectrometer), but the XRS lost all its cryogen before routine scientific observations could begin.Suzaku is the recovery mission for ASTRO-E, which did not achieve orbit during launch in February 2000. The 1,600 kg, 500 W, octagonal (2 m x 5 m), triaxially-stabilized spacecraft carries six instruments, covering the sky between 60 degrees and 120 degrees away from the Sun. The mission has significant participation from NASA and MIT." ));
		GlobalData.alSD.add(new cSatData("28931", "ALOS (DAICHI)", "Japan (JPN)", "2006-01-24", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2006-002A", "ALOS (Advanced Land Observing Satellite), also known as Daichi, is a Japanese (JAXA) remote sensing craft that was launched by a H-2A rocket from Tanegashima Space Center at 01:33 UT on 24 January 2006. The four-tonne satellite carries three instruments for cartographic and natural resource monitoring." ));
		GlobalData.alSD.add(new cSatData("28932", "H-2A R/B", "Japan (JPN)", "2006-01-24", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2006-002B", "" ));
		GlobalData.alSD.add(new cSatData("28939", "AKARI (ASTRO-F)", "Japan (JPN)", "2006-02-21", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2006-005A", "Akari, also known by its pre-launch name Astro-F, is a Japanese (JAXA/ISAS) astrophysics mission that was launched by an M-5 rocket from Uchinoura Space Center (at the southern tip of Kyushu Island) at 21:28 UT on 21 February 2006. (The rocket also released a 3.6 kg picosatellite, named Cute 1.7 to train students at the Tokyo Institute of Technology.) The 955 kg satellite carries a Ritchey-Chretien, F/6.1 infrared telescope with aperture 67 cm and focal length 420 cm. The primary mirror is a gold-coated silicon carbide. It carries two focal plane instruments kept at a temperature of 6 K (-450 degrees F) by 170 liter of liquid helium. The helium supply will last for 550 days of observations. Akari is expected to provide a significant advance over the results from the earlier NASA/ESA mission, IRAS (1983-004A)." ));
		GlobalData.alSD.add(new cSatData("29228", "RESURS-DK 1", "Commonwealth of Independent States (former USSR) (CIS)", "2006-06-15", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2006-021A", "Resurs DK-1 is a Russian civilian remote sensing craft that was launched by a Soyuz-U rocket from Baikonur at 08:00 UT on 15 June 2006. The 6.8 tonne (with fuel) satellite carries imaging instruments to enable one-meter resolution black &#x26, white images or two-meter resolution in color. Unlike earlier missions which captured images on a film and dropped the canisters over Russia, this satellite will downlink the data over selected Russian stations. The status of natural resources, natural disasters, sea-ice conditions, and polar weather will be promptly available to national and international organizations, as well as to private commercial customers. The satellite also carries an Italian cosmic ray monitor, and a Russian instrument to identify probable electromagnetic precursors of earthquakes." ));
		GlobalData.alSD.add(new cSatData("29252", "GENESIS 1", "United States (US)", "2006-07-12", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2006-029A", "Genesis 1 is an American entrepreneur's inflatable satellite that was launched by a Dnepr rocket (a converted ICBM, known as SS-18 Satan) from a converted ICBM missle site in the southern Ural mountains. The 1,300 kg craft was successfully inflated about two hours after launch to its normal cylindrical size of 2.4 m x 4.5 m. It is made of a tough sheet fabricated from a composite Kevlar that is often used in bullet-proof vests. The goal of the entrepreneur is to launch a few more of them, string them together and promote space tourism." ));
		GlobalData.alSD.add(new cSatData("29507", "CZ-4B R/B", "People's Republic of China (PRC)", "2006-10-23", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2006-046C", "" ));
		GlobalData.alSD.add(new cSatData("30778", "ATLAS 5 CENTAUR R/B", "United States (US)", "2007-03-09", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2007-006G", "" ));
		GlobalData.alSD.add(new cSatData("31114", "CZ-2C R/B", "People's Republic of China (PRC)", "2007-04-11", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2007-010B", "" ));
		GlobalData.alSD.add(new cSatData("31598", "COSMO-SKYMED 1", "Italy (IT)", "2007-06-08", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2007-023A", "COSMO-SkyMed 1 is an Italian Earth-imaging Synthetic Aperture Radar that was launched by a Delta 2 rocket from Vandenberg AFB at 02:34 UT on 08 June 2007. The 1.7 tonne, 3.6 kW craft is the first of a four-satellite constellation, and carries an X-band (9.6 GHz) radar. The swath width is variable and provides images at a resolution between three to 100 meters. Further details of the mission can be found at: <a href=http://directory.eoportal.org/pres_COSMOSkyMedConstellationof4SARSatellites.html>http://directory.eoportal.org/pres_COSMOSkyMedConstellationof4SARSatellites.html</a>" ));
		GlobalData.alSD.add(new cSatData("31789", "GENESIS 2", "United States (US)", "2007-06-28", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2007-028A", "Genesis 2 is an American (Bigelow Aerospace Corp.) inflatable craft that was launched by a Dnepr 1 rocket (a modified SS-18 ICBM) from Yasney in Orenburg region at 15:02 UT on 28 June 2007. The 1.9 m diameter, 1.36 tonne craft was inflated to a diameter of 3.8 m after launch. It is a technology demonstrator envisioning an affordable space tourism market. It carried photos and other mementoes from fee-paying customers that could, in turn, be digitally photographed by 22 cameras on-board and televised to the company's website." ));
		GlobalData.alSD.add(new cSatData("31792", "COSMOS 2428", "Commonwealth of Independent States (former USSR) (CIS)", "2007-06-29", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2007-029A", "Cosmos 2428, also known as Tselina, is a Russian Military spacecraft that was launched by a Zenit-2M rocket from Baikonur at 10:00 UT on 29 June 2007." ));
		GlobalData.alSD.add(new cSatData("31793", "SL-16 R/B", "Commonwealth of Independent States (former USSR) (CIS)", "2007-06-29", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2007-029B", "" ));
		GlobalData.alSD.add(new cSatData("33504", "KORONAS-FOTON", "Commonwealth of Independent States (former USSR) (CIS)", "2009-01-30", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2009-003A", "KORONAS-Foton or CORONAS-Photon, a Russian satellite for solar physics, solar-terrestrial connection physics and astrophysics, was launched at 13:30 UT on 30 January 2009 from Plesetsk. Koronas-Foton has a mass of 1920 kg, an expected lifetime of three years and has two solar panels providing approximately 2 kW power. Koronas-Foton is part of the International Living with a Star (ILWS) program.The primary purpose of the mission is the study of solar electromagnetic radiation, especially from solar flares, in the extreme ultraviolet (EUV) up to high-energy gamma-ray radiation. It will also be capable of making parallel observations of Earth's upper atmosphere in EUV and soft X-rays as well as monitoring other astrophysical X-ray and gamma-ray sources. A high-energy particle detector on-board will also be capable of monitoring the near-Earth plasma environment. The satellite will operate from a circular orbit of 500 km altitude with an inclination of 82.5\u00c2\u00b0.The satellite carries several instruments: NATALYA-2M, a high-energy spectrometer, RT-2, a low-energy gamma-ray telescope, PENGUIN-M, a hard X-ray polarimeter-spectrometer, KONUS-RF, an X-ray and gamma-ray spectrometer, BRM, a fast X-ray monitor, PHOKA, a multi-channel ultraviolet monitor, TESIS, a solar telescope/imaging spectrometer, ELECTRON-M-PESCA, a charged particle analyzer, and STEP-F, a high-energy particle detector. It is also equipped with a magnetometer, a data acquisition and registration system and a control and communications block.The Moscow Engineering Physics Institute (MEPhI) is the prime institution responsible for the mission payload. The Scientific-Research Electromechanic Institute (NIIEM) is responsible for the spacecraft design and manufacture. Teams from Russia, India, Ukraine, Spain and Poland contributed to the development of the science payloads." ));
		// Entry with the second-highest catalog number. Objects with higher numbers belong after
		// the next entry to keep ascending order.
		GlobalData.alSD.add(new cSatData("37820", "TIANGONG 1", "People's Republic of China (PRC)", "2011-09-29", "" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2011-053A", "Tiangong 1, a Chinese satellite, was launched from Jiuquan on 29 September 2011 at 13:16 UT by a Long March 2F rocket. Tiangong 1, which means heavenly palace in English, weighed approximately 8506 kg and measured 12 m long with a diameter of 3.3 m.Tiangong 1 is the first Chinese space laboratory module launched on a critical test flight to demonstrate the vital docking technology required for a future space station. The new module will be mainly used to carry out the rendezvous and docking test, as well as the mastering of the technologies related to rendezvous and docking and accumulate the experience for the construction, management and operation of a space station. It will be positioned several hundred miles above Earth and is composed of two cylindrical sections with a docking port on its front-end. The two modules are known as the experimental module and the resource module.The Tiangong 1 spacecraft is expected to stay in orbit for two years and rendezvous and dock with three different spaceships. At least one of the future launches is to be manned and the taikonaut of that launch will stay on-board for a maximum of two weeks. China's goal is to build a space station by 2020." ));
		// Rocket body whose description is not empty. The type note and the description are set
		// independently, so a rocket body can still carry text.
		GlobalData.alSD.add(new cSatData("39271", "FALCON 9 R/B", "(TBD)", "2013-09-29", "This is a ROCKET BODY" , "http://nssdc.gsfc.nasa.gov/database/MasterCatalog?sc=2013-055G", "Launched Cassiope, etc. The inert CUSat 2 is still attached but was never designed to be activated so does not count as a payload." ));
	}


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

    /**
     * predict4java keeps SatPos.isEclipsed() protected; this SatPos, filled by the satellite,
     * reads it.
     */
    static class SatPosEclipsed extends SatPos {
        boolean eclipsed() {
            return isEclipsed();
        }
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
        SatPosEclipsed satellitePosition = new SatPosEclipsed();
        SatelliteFactory.createSatellite(pred).getPosition(groundStationPosition, satellitePosition, dateTime.toDate());

        // The library returns radians; for example an elevation of PI/2 becomes 90 degrees.
        al.altitude =(double) (180 * satellitePosition.getElevation() / Math.PI);
        al.azimut =(double)(180 * satellitePosition.getAzimuth() / Math.PI);
        // Range comes from the library unchanged, only narrowed to float.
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
} // end of CalcObjects.java
