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
