/*
 * Builds the shared table of constellation rectangles in GlobalData.alCP.
 * InitConstellationBoundaries is the only method: when the list is empty it appends 88 cCP entries
 * in a fixed order, and when the list holds anything it does nothing. Each entry is made with a
 * code and three names, then given six right-ascension fields (hours, minutes and seconds of a
 * left and a right edge) and six declination fields (a low and a high edge) before it is added.
 * Nothing here reads the boxes back, and because the list is static on GlobalData, every later
 * reader sees the entries this call leaves.
 */
package com.zennevio.android;

public class ConstellationBoundaries {

    /**
     * Fills GlobalData.alCP with one cCP per constellation. Each entry is a rectangle in right
     * ascension (hours, minutes, seconds) and declination (degrees, minutes, seconds). The
     * rectangles are coarse bounds that overlap in many places, so a sky position can fall inside
     * more than one.
     */
    public void InitConstellationBoundaries() //populate Const boundaries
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
        // Hours and minutes are integer literals and seconds are float-cast literals. A whole
        // number such as 22.0 is exact in a float, so no rounding enters these values.
        ConstellationPoly.RA_s_left = (float) 22.0;
        // Right (2h39m32s) is smaller than left (22h57m22s), so this box runs through 0h. Its
        // width is 1h02m38s up to 24h plus 2h39m32s, 3h42m10s in all. Any test that needs left <=
        // right can never match it. Cassiopeia, Cepheus, Cetus, Pegasus, Phoenix, Pisces, Sculptor
        // and Tucana follow the same pattern.
        ConstellationPoly.RA_h_right = 2;
        // In degrees the right edge is 2.658889 h x 15 = 39.883333, numerically below the left
        // edge's 344.341667. Once both edges are converted, that reversed order is the sign that
        // the box crosses 0h.
        ConstellationPoly.RA_m_right = 39;
        ConstellationPoly.RA_s_right = (float) 32.0;
        // Worked value: 21°40'36" is 21 + 40/60 + 36/3600 = 21.676667 degrees.
        ConstellationPoly.Dec_D_low = 21;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 36.0;
        // Worked value: 53°11'13" is 53 + 11/60 + 13/3600 = 53.186944 degrees, so the box is
        // 53.186944 - 21.676667 = 31.510277 degrees tall.
        ConstellationPoly.Dec_D_high = 53;
        ConstellationPoly.Dec_m_high = 11;
        ConstellationPoly.Dec_s_high = (float) 13.0;
        // Each entry is a fresh cCP, and the local variable is only reassigned after the add.
        // Later field assignments therefore never touch an object already in the list. Setting the
        // fields without a new cCP first would overwrite the previous constellation instead of
        // adding one.
        GlobalData.alCP.add(ConstellationPoly);

        // Worked values: 9h26m56s is 9.448889 h, or 141.733333 degrees, and 11h05m55s is 11.098611
        // h, or 166.479167 degrees, a width of 1h38m59s.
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
        // -24°32'32" is -(24 + 32/60 + 32/3600) = -24.542222 degrees, so Antlia spans 15.882222
        // degrees of declination.
        ConstellationPoly.Dec_D_high = -24;
        ConstellationPoly.Dec_m_high = 32;
        ConstellationPoly.Dec_s_high = (float) 32.0;
        GlobalData.alCP.add(ConstellationPoly);

        // Apus spans 13h49m50s to 18h27m27s, 4h37m37s of right ascension, and overlaps Circinus
        // from 13h49m50s to 15h30m21s between -70°37'28" and -67°28'48".
        ConstellationPoly = new cCP("Aps", "Apus               ", "Bird of Paradise  ", "Paradiesvogel              ");
        ConstellationPoly.RA_h_left = 13;
        ConstellationPoly.RA_m_left = 49;
        ConstellationPoly.RA_s_left = (float) 50.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 27.0;
        // -83°07'12" converts exactly: 7'12" is 432 seconds, or 0.12 degrees, giving -83.12.
        // Chamaeleon uses the same low edge. Everything in Apus south of -74°18'14" also lies
        // inside the all-round Octans box.
        ConstellationPoly.Dec_D_low = -83;
        ConstellationPoly.Dec_m_low = 7;
        ConstellationPoly.Dec_s_low = (float) 12.0;
        // -67°28'48" is another exact value: 28'48" is 1728 seconds, 0.48 degrees, so the high
        // edge is -67.48.
        ConstellationPoly.Dec_D_high = -67;
        ConstellationPoly.Dec_m_high = 28;
        ConstellationPoly.Dec_s_high = (float) 48.0;
        GlobalData.alCP.add(ConstellationPoly);

        //18h41m17s-20h38m44s -11°51'59"-  18°41'17"
        ConstellationPoly = new cCP("Aql", "Aquila             ", "Eagle             ", "Adler                      ");
        // Worked value: 18h41m17s is 67277 seconds; divided by 240 seconds per degree that is
        // 280.320833 degrees. Aquila also overlaps Scutum, Serpens and Sagitta, whose boxes share
        // parts of this range.
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 41;
        ConstellationPoly.RA_s_left = (float) 17.0;
        // The right edge 20h38m44s is 20.645556 h, or 309.683333 degrees, a width of 1h57m27s.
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
        // Aquarius starts at 20h38m19s, 25 seconds before Aquila's right edge 20h38m44s. Between
        // -11°51'59" and +3°19'32" the two boxes overlap in that 25-second strip.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 38;
        ConstellationPoly.RA_s_left = (float) 19.0;
        // 23h56m26s is 359.108333 degrees, two seconds past Cetus's left edge 23h56m24s, so
        // Aquarius and Cetus also share a two-second strip from -24°52'22" up to +3°19'32".
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 26.0;
        // Worked value: -24°54'14" is -(24 + 54/60 + 14/3600) = -24.903889 degrees.
        ConstellationPoly.Dec_D_low = -24;
        ConstellationPoly.Dec_m_low = 54;
        ConstellationPoly.Dec_s_low = (float) 14.0;
        // The high edge 3°19'32" is +3.325556 degrees, just north of the equator.
        ConstellationPoly.Dec_D_high = 3;
        ConstellationPoly.Dec_m_high = 19;
        ConstellationPoly.Dec_s_high = (float) 32.0;
        GlobalData.alCP.add(ConstellationPoly);

        //16h34m16s-18h10m41s -67°41'25"- -45°29'09"
        ConstellationPoly = new cCP("Ara", "Ara                ", "Altar             ", "Altar                      ");
        // Ara spans 16h34m16s to 18h10m41s, a width of 1h36m25s.
        ConstellationPoly.RA_h_left = 16;
        ConstellationPoly.RA_m_left = 34;
        ConstellationPoly.RA_s_left = (float) 16.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 10;
        ConstellationPoly.RA_s_right = (float) 41.0;
        // -67°41'25" is -67.690278 degrees. The seconds values here are float literals such as
        // 9.0, which compile with or without a leading zero, unlike integer literals.
        ConstellationPoly.Dec_D_low = -67;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 25.0;
        // -45°29'09" is -(45 + 29/60 + 9/3600) = -45.485833 degrees.
        ConstellationPoly.Dec_D_high = -45;
        ConstellationPoly.Dec_m_high = 29;
        ConstellationPoly.Dec_s_high = (float) 9.0;
        GlobalData.alCP.add(ConstellationPoly);

        //1h46m37s-3h29m42s   10°21'47"-  31°13'16"
        ConstellationPoly = new cCP("Ari", "Aries              ", "Ram               ", "Widder                     ");
        // Worked values: 1h46m37s is 6397 seconds, 26.654167 degrees, and 3h29m42s is 12582
        // seconds, 52.425 degrees. The width is 1h43m05s.
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 46;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 29;
        ConstellationPoly.RA_s_right = (float) 42.0;
        // The + on +10 is unary plus and changes nothing; the value is the same with or without
        // it.
        ConstellationPoly.Dec_D_low = +10;
        // +10°21'47" is 10 + 21/60 + 47/3600 = 10.363056 degrees.
        ConstellationPoly.Dec_m_low = 21;
        ConstellationPoly.Dec_s_low = (float) 47.0;
        // 31°13'16" is 31.221111 degrees. Aries overlaps Triangulum from 1h46m37s to 2h50m40s,
        // between 25°36'17" and this high edge.
        ConstellationPoly.Dec_D_high = 31;
        ConstellationPoly.Dec_m_high = 13;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Auriga    4h37m54s- 7h30m56s   27°53'28"-  56°09'53"
        ConstellationPoly = new cCP("Aur", "Auriga             ", "Charioteer        ", "Fuhrmann                   ");
        // Worked values: 4h37m54s is 69.475 degrees and 7h30m56s is 112.733333 degrees, a width of
        // 2h53m02s. Auriga overlaps Perseus from 4h37m54s to 4h51m21s.
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 37;
        ConstellationPoly.RA_s_left = (float) 54.0;
        ConstellationPoly.RA_h_right = 7;
        ConstellationPoly.RA_m_right = 30;
        ConstellationPoly.RA_s_right = (float) 56.0;
        // 27°53'28" is 27.891111 degrees; the high edge 56°09'53" is 56.164722 degrees.
        ConstellationPoly.Dec_D_low = 27;
        ConstellationPoly.Dec_m_low = 53;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = 56;
        ConstellationPoly.Dec_m_high = 9;
        ConstellationPoly.Dec_s_high = (float) 53.0;
        GlobalData.alCP.add(ConstellationPoly);

        //13h35m49s-15h49m27s   7°21'37"-  55° 2'41"
        ConstellationPoly = new cCP("Boo", "Bootes             ", "Herdsman          ", "Baerenhueter                 ");
        // Bootes spans 2h13m38s, from 13h35m49s to 15h49m27s. It overlaps Canes Venatici, Ursa
        // Major and Virgo, and near 15h49m it overlaps Hercules as well.
        ConstellationPoly.RA_h_left = 13;
        ConstellationPoly.RA_m_left = 35;
        ConstellationPoly.RA_s_left = (float) 49.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 49;
        ConstellationPoly.RA_s_right = (float) 27.0;
        // 7°21'37" is 7.360278 degrees and 55°02'41" is 55.044722 degrees. The minute 2 is the
        // integer literal 2, not 02.
        ConstellationPoly.Dec_D_low = 7;
        ConstellationPoly.Dec_m_low = 21;
        ConstellationPoly.Dec_s_low = (float) 37.0;
        ConstellationPoly.Dec_D_high = 55;
        ConstellationPoly.Dec_m_high = 2;
        ConstellationPoly.Dec_s_high = (float) 41.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Caelum    4h19m31s-5h05m01s  -48°44'18"- -27° 1'29"
        ConstellationPoly = new cCP("Cae", "Caelum             ", "Engraving Tool    ", "Grabstichel                ");
        // Caelum is only 45m30s wide. Its right edge 5h05m01s lies 1m08s past Columba's left edge
        // 5h03m53s. Its left edge 4h19m31s lies 47 seconds before Horologium's right edge
        // 4h20m18s.
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 19;
        ConstellationPoly.RA_s_left = (float) 31.0;
        ConstellationPoly.RA_h_right = 5;
        ConstellationPoly.RA_m_right = 5;
        ConstellationPoly.RA_s_right = (float) 1.0;
        // -48°44'18" is -48.738333 degrees and -27°01'29" is -27.024722 degrees. The overlap with
        // Columba runs from -43°06'42" to -27°04'37".
        ConstellationPoly.Dec_D_low = -48;
        ConstellationPoly.Dec_m_low = 44;
        ConstellationPoly.Dec_s_low = (float) 18.0;
        ConstellationPoly.Dec_D_high = -27;
        ConstellationPoly.Dec_m_high = 1;
        ConstellationPoly.Dec_s_high = (float) 29.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Camelop   3h15m35s-14h27m07s   52°39'55"-  86° 5'50"
        ConstellationPoly = new cCP("Cam", "Camelopardalis     ", "Giraffe           ", "Giraffe                    ");
        // Worked values: 3h15m35s is 48.895833 degrees and 14h27m07s is 216.779167 degrees, a
        // non-wrapping width of 11h11m32s.
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 15;
        ConstellationPoly.RA_s_left = (float) 35.0;
        ConstellationPoly.RA_h_right = 14;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 7.0;
        // 52°39'55" is 52.665278 degrees and 86°05'50" is 86.097222 degrees. From 9h22m27s to
        // 14h27m07s this whole declination band also lies inside Draco's 47°32'51" to 86°27'56".
        ConstellationPoly.Dec_D_low = 52;
        ConstellationPoly.Dec_m_low = 39;
        ConstellationPoly.Dec_s_low = (float) 55.0;
        ConstellationPoly.Dec_D_high = 86;
        ConstellationPoly.Dec_m_high = 5;
        ConstellationPoly.Dec_s_high = (float) 50.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Capricornus 20h06m46s-21h59m04s  -27°38'30"-  -8°24'15"
        ConstellationPoly = new cCP("Cap", "Capricornus        ", "Sea Goat          ", "Steinbock                  ");
        // Capricornus is 1h52m18s wide. It overlaps Aquarius from 20h38m19s to 21h59m04s.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 46.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 59;
        ConstellationPoly.RA_s_right = (float) 4.0;
        // -27°38'30" is -27.641667 degrees and -8°24'15" is -8.404167 degrees. The Aquarius
        // overlap runs from -24°54'14" up to this high edge.
        ConstellationPoly.Dec_D_low = -27;
        ConstellationPoly.Dec_m_low = 38;
        ConstellationPoly.Dec_s_low = (float) 30.0;
        ConstellationPoly.Dec_D_high = -8;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 15.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Carina    6h02m46s-11h20m37s  -75°41'02"- -50°45'16"
        ConstellationPoly = new cCP("Car", "Carina             ", "Keel              ", "Kiel des Schiffs           ");
        // Carina is 5h17m51s wide, from 6h02m46s to 11h20m37s. Volans's box lies wholly inside it.
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 2;
        ConstellationPoly.RA_s_left = (float) 46.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 20;
        ConstellationPoly.RA_s_right = (float) 37.0;
        // -75°41'02" is -(75 + 41/60 + 2/3600) = -75.683889 degrees. Musca has the same low edge.
        // Below Octans's high edge of -74.303889, Carina also overlaps Octans.
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 2.0;
        // -50°45'16" is -50.754444 degrees, so the box is 24.929445 degrees tall.
        ConstellationPoly.Dec_D_high = -50;
        ConstellationPoly.Dec_m_high = 45;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //22h57m04s-3h41m13s    46°40'32"-  77°41'32"
        ConstellationPoly = new cCP("Cas", "Cassiopeia         ", "Seated Queen      ", "Kassiopeia                 ");
        // Andromeda's wrapping range 22h57m22s-2h39m32s lies inside this one, starting 18 seconds
        // later and ending an hour earlier. The two share declinations 46°40'32" to 53°11'13".
        ConstellationPoly.RA_h_left = 22;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 4.0;
        // Wraps through 0h: 1h02m56s from 22h57m04s to 24h plus 3h41m13s is 4h44m09s.
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 41;
        ConstellationPoly.RA_s_right = (float) 13.0;
        // 46°40'32" is 46.675556 degrees and 77°41'32" is 77.692222 degrees; only the degree field
        // differs between the two edges.
        ConstellationPoly.Dec_D_low = 46;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 32.0;
        ConstellationPoly.Dec_D_high = 77;
        ConstellationPoly.Dec_m_high = 41;
        ConstellationPoly.Dec_s_high = (float) 32.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Centaurus   11h05m20s-15h03m11s  -64°41'45"- -29°59'41"
        ConstellationPoly = new cCP("Cen", "Centaurus          ", "Centaur           ", "Zentaur                    ");
        // Centaurus is 3h57m51s wide, from 11h05m20s to 15h03m11s.
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 5;
        ConstellationPoly.RA_s_left = (float) 20.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 3;
        ConstellationPoly.RA_s_right = (float) 11.0;
        // -64°41'45" is -(64 + 41/60 + 45/3600) = -64.695833 degrees. Crux uses the same low edge.
        ConstellationPoly.Dec_D_low = -64;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        // -29°59'41" is -29.994722 degrees, the same value that Libra uses for its low edge, so
        // the two boxes meet along that line.
        ConstellationPoly.Dec_D_high = -29;
        ConstellationPoly.Dec_m_high = 59;
        ConstellationPoly.Dec_s_high = (float) 41.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Cepheus     20h01m56s-9h03m19s    +53°21'11"-  + 88°39'49"
        ConstellationPoly = new cCP("Cep", "Cepheus            ", "King              ", "Kepheus                    ");
        // Worked values: 20h01m56s is 72116 seconds, 300.483333 degrees, and 9h03m19s is
        // 135.829167 degrees.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 1;
        ConstellationPoly.RA_s_left = (float) 56.0;
        // Cepheus runs from 20h01m56s through 0h to 9h03m19s. That is 3h58m04s plus 9h03m19s,
        // 13h01m23s in all, more than half the circle.
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 3;
        ConstellationPoly.RA_s_right = (float) 19.0;
        // +53°21'11" is 53.353056 degrees and +88°39'49" is 88.663611 degrees.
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
        // Cetus's left edge 23h56m24s is two seconds before Aquarius's right edge 23h56m26s, which
        // gives the two-second overlap noted at Aquarius.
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
        // 10°30'51" is 10 + 30/60 + 51/3600 = 10.514167 degrees; the low edge -24°52'22" is
        // -24.872778.
        ConstellationPoly.Dec_D_high = 10;
        ConstellationPoly.Dec_m_high = 30;
        ConstellationPoly.Dec_s_high = (float) 51.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Chamaeleon  7h26m36s-13h56m26s  -83°07'12"- -75°17'23"
        ConstellationPoly = new cCP("Cha", "Chamaeleon         ", "Chameleon         ", "Chamaeleon                  ");
        // Chamaeleon is 6h29m50s wide, from 7h26m36s to 13h56m26s.
        ConstellationPoly.RA_h_left = 7;
        ConstellationPoly.RA_m_left = 26;
        ConstellationPoly.RA_s_left = (float) 36.0;
        ConstellationPoly.RA_h_right = 13;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 26.0;
        // The low edge -83.12 is shared with Apus.
        ConstellationPoly.Dec_D_low = -83;
        ConstellationPoly.Dec_m_low = 7;
        ConstellationPoly.Dec_s_low = (float) 12.0;
        // -75°17'23" is -75.289722 degrees. The whole band from -83.12 to -75.289722 lies south of
        // Octans's high edge of -74.303889. Octans spans 0h to 24h, so every point in this box
        // also falls inside Octans.
        ConstellationPoly.Dec_D_high = -75;
        ConstellationPoly.Dec_m_high = 17;
        ConstellationPoly.Dec_s_high = (float) 23.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Circinus    13h38m43s-15h30m21s -70°37'28"- -55°26'10"
        ConstellationPoly = new cCP("Cir", "Circinus           ", "Compass           ", "Zirkel                     ");
        // Circinus is 1h51m38s wide. It overlaps Apus from 13h49m50s to 15h30m21s, and it lies
        // within Centaurus's right ascension range for most of its width.
        ConstellationPoly.RA_h_left = 13;
        ConstellationPoly.RA_m_left = 38;
        ConstellationPoly.RA_s_left = (float) 43.0;
        ConstellationPoly.RA_h_right = 15;
        ConstellationPoly.RA_m_right = 30;
        ConstellationPoly.RA_s_right = (float) 21.0;
        // -70°37'28" is -70.624444 degrees and -55°26'10" is -55.436111 degrees.
        ConstellationPoly.Dec_D_low = -70;
        ConstellationPoly.Dec_m_low = 37;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -55;
        ConstellationPoly.Dec_m_high = 26;
        ConstellationPoly.Dec_s_high = (float) 10.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Canis Major 6h11m35s-7h27m53s -33°15'01"- -11°01'48"
        ConstellationPoly = new cCP("CMa", "Canis Major        ", "Great Dog         ", "Grosser Hund                ");
        // Canis Major is 1h16m18s wide. Its range 6h11m35s-7h27m53s lies inside Puppis's
        // 6h03m00s-8h27m57s, and the two share declinations -33°15'01" to -11°15'07".
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 11;
        ConstellationPoly.RA_s_left = (float) 35.0;
        ConstellationPoly.RA_h_right = 7;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 53.0;
        ConstellationPoly.Dec_D_low = -33;
        ConstellationPoly.Dec_m_low = 15;
        ConstellationPoly.Dec_s_low = (float) 1.0;
        // -11°01'48" converts exactly: 1'48" is 108 seconds, 0.03 degrees, giving -11.03.
        // Monoceros reaches down to -11°22'07", so the two boxes also share the thin band from
        // -11.368611 to -11.03.
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 1;
        ConstellationPoly.Dec_s_high = (float) 48.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Canis Minor  7h06m39s-8h11m41s     0°22'09"-  13°13'25"
        ConstellationPoly = new cCP("CMi", "Canis Minor        ", "Lesser Dog        ", "Kleiner Hund               ");
        // Canis Minor is 1h05m02s wide. Its right edge 8h11m41s is 17 seconds past Monoceros's
        // right edge 8h11m24s, so Monoceros covers all of it but that last strip.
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
        // 13°13'25" is 13.223611 degrees. Gemini starts at 9°48'35", so from 9.809722 up to this
        // edge Canis Minor and Gemini overlap.
        ConstellationPoly.Dec_D_high = 13;
        ConstellationPoly.Dec_m_high = 13;
        ConstellationPoly.Dec_s_high = (float) 25.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Cancer  7h55m19s-9h22m34s    6°28'11"-  33°08'29"
        ConstellationPoly = new cCP("Cnc", "Cancer             ", "Crab              ", "Krebs                      ");
        // Cancer is 1h27m15s wide. Its right edge 9h22m34s is the same value as Leo Minor's left
        // edge, so the two boxes meet there.
        ConstellationPoly.RA_h_left = 7;
        ConstellationPoly.RA_m_left = 55;
        ConstellationPoly.RA_s_left = (float) 19.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 22;
        ConstellationPoly.RA_s_right = (float) 34.0;
        // +6°28'11" is 6.469722 degrees and +33°08'29" is 33.141389 degrees. Lynx starts at
        // 32°58'08", leaving a shared band 10'21" tall.
        ConstellationPoly.Dec_D_low = +6;
        ConstellationPoly.Dec_m_low = 28;
        ConstellationPoly.Dec_s_low = (float) 11.0;
        ConstellationPoly.Dec_D_high = +33;
        ConstellationPoly.Dec_m_high = 8;
        ConstellationPoly.Dec_s_high = (float) 29.0;
        GlobalData.alCP.add(ConstellationPoly);

        //5h03m53s-6h39m37s   -43°06'42"- -27° 4'37"
        ConstellationPoly = new cCP("Col", "Columba            ", "Dove              ", "Taube                      ");
        // Columba is 1h35m44s wide, from 5h03m53s to 6h39m37s.
        ConstellationPoly.RA_h_left = 5;
        ConstellationPoly.RA_m_left = 3;
        ConstellationPoly.RA_s_left = (float) 53.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 39;
        ConstellationPoly.RA_s_right = (float) 37.0;
        // -43°06'42" is -43.111667 degrees and -27°04'37" is -27.076944 degrees.
        ConstellationPoly.Dec_D_low = -43;
        ConstellationPoly.Dec_m_low = 6;
        ConstellationPoly.Dec_s_low = (float) 42.0;
        ConstellationPoly.Dec_D_high = -27;
        ConstellationPoly.Dec_m_high = 4;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Coma Berenices    11h58m25s-13h36m07s   13°18'14"-  33°18'26"
        ConstellationPoly = new cCP("Com", "Coma Berenices     ", "Bernice's Hair    ", "Haar der Berenike          ");
        // Coma Berenices is 1h37m42s wide. Its right edge 13h36m07s is 18 seconds past Bootes's
        // left edge 13h35m49s.
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 58;
        ConstellationPoly.RA_s_left = (float) 25.0;
        ConstellationPoly.RA_h_right = 13;
        ConstellationPoly.RA_m_right = 36;
        ConstellationPoly.RA_s_right = (float) 7.0;
        // 13°18'14" is 13.303889 degrees and 33°18'26" is 33.307222 degrees. The box is 20°00'12",
        // or 20.003333 degrees, tall. It overlaps Canes Venatici above 27°50'37".
        ConstellationPoly.Dec_D_low = 13;
        ConstellationPoly.Dec_m_low = 18;
        ConstellationPoly.Dec_s_low = (float) 14.0;
        ConstellationPoly.Dec_D_high = 33;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 26.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Corona Australis  17h58m30s-19h19m04s  -45°30'58"- -36°46'42"
        ConstellationPoly = new cCP("CrA", "Corona Australis   ", "Southern Crown    ", "Suedliche Krone             ");
        // Corona Australis is 1h20m34s wide. It lies inside Sagittarius's range
        // 17h43m12s-20h28m40s.
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 58;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 19;
        ConstellationPoly.RA_m_right = 19;
        // 04.0 is a floating-point literal and reads as decimal 4.0. A leading zero means octal
        // only for integer literals, where a value like 08 would not compile.
        ConstellationPoly.RA_s_right = (float) 04.0;
        // -45°30'58" is -45.516111 degrees, just south of Sagittarius's low edge -45.277222. Only
        // the band from -45.277222 to -36.778333 is shared with Sagittarius, while the bottom
        // strip up to -45°05'24" is shared with Telescopium.
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 30;
        ConstellationPoly.Dec_s_low = (float) 58.0;
        ConstellationPoly.Dec_D_high = -36;
        ConstellationPoly.Dec_m_high = 46;
        ConstellationPoly.Dec_s_high = (float) 42.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Corona Borealis  15h16m03s-16h25m07s   25°32'16"-  39°42'42"
        ConstellationPoly = new cCP("CrB", "Corona Borealis    ", "Northern Crown    ", "Noerdliche Krone            ");
        // Corona Borealis is 1h09m04s wide. Bootes ends at 15h49m27s and Hercules starts at
        // 15h48m30s. In that 57-second strip, a point at this declination falls inside all three
        // boxes.
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 16;
        ConstellationPoly.RA_s_left = (float) 03.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 25;
        ConstellationPoly.RA_s_right = (float) 7.0;
        // 25°32'16" is 25.537778 degrees and 39°42'42" is 39.711667 degrees. Both Bootes and
        // Hercules cover this whole band.
        ConstellationPoly.Dec_D_low = 25;
        ConstellationPoly.Dec_m_low = 32;
        ConstellationPoly.Dec_s_low = (float) 16.0;
        ConstellationPoly.Dec_D_high = 39;
        ConstellationPoly.Dec_m_high = 42;
        ConstellationPoly.Dec_s_high = (float) 42.0;
        GlobalData.alCP.add(ConstellationPoly);

        //10h51m06s-11h56m23s  -25°11'45"- -6°39'43"
        ConstellationPoly = new cCP("Crt", "Crater             ", "Cup               ", "Becher                     ");
        // Crater is 1h05m17s wide. Its box lies wholly inside Hydra's: 10h51m06s-11h56m23s is
        // within 8h10m56s-15h02m31s, and -25°11'45" to -6°39'43" is within -35°41'37" to
        // +6°37'48".
        ConstellationPoly.RA_h_left = 10;
        ConstellationPoly.RA_m_left = 51;
        ConstellationPoly.RA_s_left = (float) 06.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 56;
        ConstellationPoly.RA_s_right = (float) 23.0;
        // -25°11'45" is -25.195833 degrees and -6°39'43" is -6.661944 degrees.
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
        // -55°40'37" is -55.676944 degrees. Crux's range also lies inside Musca's
        // 11h19m25s-13h51m07s. Its low edge -64°41'45" dips below Musca's high edge -64°38'16", so
        // the two share a band 3'29" tall.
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
        // -11°40'38" is -11.677222 degrees. Corvus is 1h00m18s wide, and like Crater its box lies
        // wholly inside Hydra's.
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 38.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Canes Venatici    12h06m22s-14h07m33s   27°50'37"-  52°21'35"
        ConstellationPoly = new cCP("CVn", "Canes Venatici     ", "Hunting Dogs      ", "Jagdhunde                  ");
        // Canes Venatici is 2h01m11s wide, from 12h06m22s to 14h07m33s.
        ConstellationPoly.RA_h_left = 12;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 22.0;
        ConstellationPoly.RA_h_right = 14;
        ConstellationPoly.RA_m_right = 7;
        ConstellationPoly.RA_s_right = (float) 33.0;
        // 27°50'37" is 27.843611 degrees and 52°21'35" is 52.359722 degrees.
        ConstellationPoly.Dec_D_low = 27;
        ConstellationPoly.Dec_m_low = 50;
        ConstellationPoly.Dec_s_low = (float) 37.0;
        ConstellationPoly.Dec_D_high = 52;
        ConstellationPoly.Dec_m_high = 21;
        ConstellationPoly.Dec_s_high = (float) 35.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Cygnus    19h07m30s-22h03m02s   27°43'56"-  61°21'27"
        ConstellationPoly = new cCP("Cyg", "Cygnus             ", "Swan              ", "Schwan                     ");
        // Worked value: 19h07m30s is 19.125 h, exactly 286.875 degrees. The width to 22h03m02s is
        // 2h55m32s.
        ConstellationPoly.RA_h_left = 19;
        ConstellationPoly.RA_m_left = 7;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 22;
        ConstellationPoly.RA_m_right = 3;
        ConstellationPoly.RA_s_right = (float) 2.0;
        // 27°43'56" is 27.732222 degrees and 61°21'27" is 61.3575 degrees. Cygnus overlaps Lyra,
        // Vulpecula, Draco above 47°32'51", Cepheus above 53°21'11", and Lacerta from 21h57m30s to
        // 22h03m02s.
        ConstellationPoly.Dec_D_low = 27;
        ConstellationPoly.Dec_m_low = 43;
        ConstellationPoly.Dec_s_low = (float) 56.0;
        ConstellationPoly.Dec_D_high = 61;
        ConstellationPoly.Dec_m_high = 21;
        ConstellationPoly.Dec_s_high = (float) 27.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Delphinus // 20h14m14s-21h08m59s    2°24'07"-   20°56'23"
        ConstellationPoly = new cCP("Del", "Delphinus          ", "Dolphin           ", "Delphin                    ");
        // Delphinus is 54m45s wide. Equuleus starts inside it at 20h56m10s. Pegasus starts at
        // 21h08m43s, 16 seconds before this right edge.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 14;
        ConstellationPoly.RA_s_left = (float) 14.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 8;
        ConstellationPoly.RA_s_right = (float) 59.0;
        // 2°24'07" is 2.401944 degrees and 20°56'23" is 20.939722 degrees.
        ConstellationPoly.Dec_D_low = 2;
        ConstellationPoly.Dec_m_low = 24;
        ConstellationPoly.Dec_s_low = (float) 7.0;
        ConstellationPoly.Dec_D_high = 20;
        ConstellationPoly.Dec_m_high = 56;
        ConstellationPoly.Dec_s_high = (float) 23.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Dorado    3h53m16s-6h35m45s  -70°06'15"- -48°40'12"
        ConstellationPoly = new cCP("Dor", "Dorado             ", "Dolphinfish       ", "Schwertfisch               ");
        // Dorado is 2h42m29s wide. Its range lies inside Mensa's 3h12m55s-7h36m51s.
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 53;
        ConstellationPoly.RA_s_left = (float) 16.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 35;
        ConstellationPoly.RA_s_right = (float) 45.0;
        // -70°06'15" is -70.104167 degrees. The high edge -48°40'12" converts exactly to -48.67
        // (40'12" is 2412 seconds). Mensa's high edge -69°44'47" leaves a shared band from
        // -70.104167 to -69.746389.
        ConstellationPoly.Dec_D_low = -70;
        ConstellationPoly.Dec_m_low = 6;
        ConstellationPoly.Dec_s_low = (float) 15.0;
        ConstellationPoly.Dec_D_high = -48;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 12.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Draco        9h22m27s-20h54m49s   47°32'51"-  86°27'56"
        ConstellationPoly = new cCP("Dra", "Draco              ", "Dragon            ", "Drache                     ");
        // Worked values: 9h22m27s is 140.6125 degrees and 20h54m49s is 313.704167 degrees.
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 22;
        ConstellationPoly.RA_s_left = (float) 27.0;
        // Draco is 11h32m22s wide, yet left is below right, so it does not wrap. Camelopardalis,
        // at 11h11m32s, is the same case.
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 54;
        ConstellationPoly.RA_s_right = (float) 49.0;
        // 47°32'51" is 47.5475 degrees and 86°27'56" is 86.465556 degrees.
        ConstellationPoly.Dec_D_low = 47;
        ConstellationPoly.Dec_m_low = 32;
        ConstellationPoly.Dec_s_low = (float) 51.0;
        ConstellationPoly.Dec_D_high = 86;
        ConstellationPoly.Dec_m_high = 27;
        ConstellationPoly.Dec_s_high = (float) 56.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Equuleus    20h56m10s-21h26m19s    2°28'38"-  13°02'20"
        ConstellationPoly = new cCP("Equ", "Equuleus           ", "Little Horse      ", "Fuellen                     ");
        // Equuleus is only 30m09s wide. It overlaps Pegasus from 21h08m43s to 21h26m19s and
        // Delphinus from 20h56m10s to 21h08m59s. Between 2°28'38" and 3°19'32" in the 16 seconds
        // where both overlaps meet, Aquarius, Delphinus, Equuleus and Pegasus all match.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 10.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 26;
        ConstellationPoly.RA_s_right = (float) 19.0;
        // 2°28'38" is 2.477222 degrees and 13°02'20" is 13.038889 degrees.
        ConstellationPoly.Dec_D_low = 2;
        ConstellationPoly.Dec_m_low = 28;
        ConstellationPoly.Dec_s_low = (float) 38.0;
        ConstellationPoly.Dec_D_high = 13;
        ConstellationPoly.Dec_m_high = 2;
        ConstellationPoly.Dec_s_high = (float) 20.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Eridanus    1h24m49s-5h11m13s  -57°54'58"-   0°24'13"
        ConstellationPoly = new cCP("Eri", "Eridanus           ", "River             ", "Eridanus                   ");
        // Eridanus is 3h46m24s wide. Its left edge 1h24m49s is the same value as Tucana's right
        // edge.
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 24;
        ConstellationPoly.RA_s_left = (float) 49.0;
        ConstellationPoly.RA_h_right = 5;
        ConstellationPoly.RA_m_right = 11;
        ConstellationPoly.RA_s_right = (float) 13.0;
        // -57°54'58" is -57.916111 degrees, so the box spans 58.319722 degrees up to its +0.403611
        // high edge.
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
        // Fornax lies wholly inside Eridanus. Its 1h45m23s-3h50m21s is within 1h24m49s-5h11m13s,
        // and its declinations are within -57°54'58" to +0°24'13".
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 45;
        ConstellationPoly.RA_s_left = (float) 23.0;
        ConstellationPoly.RA_h_right = 3;
        ConstellationPoly.RA_m_right = 50;
        ConstellationPoly.RA_s_right = (float) 21.0;
        // -39°30'46" is -39.512778 degrees and -23°45'22" is -23.756111 degrees.
        ConstellationPoly.Dec_D_low = -39;
        ConstellationPoly.Dec_m_low = 30;
        ConstellationPoly.Dec_s_low = (float) 46.0;
        ConstellationPoly.Dec_D_high = -23;
        ConstellationPoly.Dec_m_high = 45;
        ConstellationPoly.Dec_s_high = (float) 22.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Gemini    6h00m30s-8h07m58s    9°48'35"-  35°23'25"
        ConstellationPoly = new cCP("Gem", "Gemini             ", "Twins             ", "Zwillinge                  ");
        // The minutes field is 0 for 6h00m30s, 6.008333 h or 90.125 degrees. Taurus's right edge
        // 6h00m55s is 25 seconds later, so the two overlap in that strip between 9°48'35" and
        // 31°06'01". The width to 8h07m58s is 2h07m28s.
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 0;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 7;
        ConstellationPoly.RA_s_right = (float) 58.0;
        // 9°48'35" is 9.809722 degrees and 35°23'25" is 35.390278 degrees.
        ConstellationPoly.Dec_D_low = 9;
        ConstellationPoly.Dec_m_low = 48;
        ConstellationPoly.Dec_s_low = (float) 35.0;
        ConstellationPoly.Dec_D_high = 35;
        ConstellationPoly.Dec_m_high = 23;
        ConstellationPoly.Dec_s_high = (float) 25.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Grus    21h27m42s-23h27m04s  -56° 23'26"-36°18'46"
        ConstellationPoly = new cCP("Gru", "Grus               ", "Crane             ", "Kranich                    ");
        // Grus is 1h59m22s wide. Its range 21h27m42s-23h27m04s lies inside Indus's
        // 20h28m40s-23h27m59s, and the two share declinations -56°23'26" to -44°57'31".
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 27;
        ConstellationPoly.RA_s_left = (float) 42.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 4.0;
        // -56°23'26" is -56.390556 degrees and -36°18'46" is -36.312778 degrees. Piscis Austrinus
        // reaches down to -36°27'33", so the two share a band 8'47" tall.
        ConstellationPoly.Dec_D_low = -56;
        ConstellationPoly.Dec_m_low = 23;
        ConstellationPoly.Dec_s_low = (float) 26.0;
        ConstellationPoly.Dec_D_high = -36;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 46.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Hercules    15h48m30s-18h57m49s    3°40'24"- 51°19'27"
        ConstellationPoly = new cCP("Her", "Hercules           ", "Hercules          ", "Herkules                   ");
        // Hercules is 3h09m19s wide, from 15h48m30s to 18h57m49s, and overlaps Lyra from 18h13m52s
        // to the right edge.
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 48;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 57;
        ConstellationPoly.RA_s_right = (float) 49.0;
        // 3°40'24" is 3.673333 degrees and 51°19'27" is 51.324167 degrees.
        ConstellationPoly.Dec_D_low = 3;
        ConstellationPoly.Dec_m_low = 40;
        ConstellationPoly.Dec_s_low = (float) 24.0;
        ConstellationPoly.Dec_D_high = 51;
        ConstellationPoly.Dec_m_high = 19;
        ConstellationPoly.Dec_s_high = (float) 27.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Horologium  2h12m48s-4h20m18s   -67° 2'08"- -39°38'12"
        ConstellationPoly = new cCP("Hor", "Horologium         ", "Clock             ", "Pendeluhr                  ");
        // Horologium is 2h07m30s wide and overlaps Reticulum from 3h13m26s to 4h20m18s.
        ConstellationPoly.RA_h_left = 2;
        ConstellationPoly.RA_m_left = 12;
        ConstellationPoly.RA_s_left = (float) 48.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 20;
        ConstellationPoly.RA_s_right = (float) 18.0;
        // -67°02'08" is -67.035556 degrees and -39°38'12" is -39.636667 degrees.
        ConstellationPoly.Dec_D_low = -67;
        ConstellationPoly.Dec_m_low = 2;
        ConstellationPoly.Dec_s_low = (float) 8.0;
        ConstellationPoly.Dec_D_high = -39;
        ConstellationPoly.Dec_m_high = 38;
        ConstellationPoly.Dec_s_high = (float) 12.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Hydra   8:10:56 hms to 15:02:31 hms degminsec-35°41'37 6°37'48"
        ConstellationPoly = new cCP("Hya", "Hydra              ", "Female Water Snake", "Wasserschlange             ");
        // Worked value: 8h10m56s is 29456 seconds, 122.733333 degrees. Crater, Corvus and Sextans
        // all lie wholly inside this box, so any point in one of them also matches Hydra.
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
        // The high edge converts exactly: 37'48" is 2268 seconds, 0.63 degrees, giving +6.63. The
        // low edge -35°41'37" is -35.693611.
        ConstellationPoly.Dec_D_high = 6;
        ConstellationPoly.Dec_m_high = 37;
        ConstellationPoly.Dec_s_high = (float) 48.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Hydrus       0h6m7s-4h35m10s     -82°03'52"- -57°50'53"
        ConstellationPoly = new cCP("Hyi", "Hydrus             ", "Male Water Snake  ", "Kleine Wasserschlange      ");
        // An hour of 0 with 6 minutes gives 0h06m07s, which is still below the right edge
        // 4h35m10s, so this box does not wrap. Its width is 4h29m03s.
        ConstellationPoly.RA_h_left = 0;
        ConstellationPoly.RA_m_left = 6;
        ConstellationPoly.RA_s_left = (float) 7.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 35;
        ConstellationPoly.RA_s_right = (float) 10.0;
        // -82°03'52" is -82.064444 degrees. The high edge -57°50'53", -57.848056, is the same
        // value as Phoenix's low edge. Below -74°18'14" Hydrus overlaps Octans.
        ConstellationPoly.Dec_D_low = -82;
        ConstellationPoly.Dec_m_low = 3;
        ConstellationPoly.Dec_s_low = (float) 52.0;
        ConstellationPoly.Dec_D_high = -57;
        ConstellationPoly.Dec_m_high = 50;
        ConstellationPoly.Dec_s_high = (float) 53.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Indus    20h28m40s-23h27m59s  -74°27'16"- -44°57'31"
        ConstellationPoly = new cCP("Ind", "Indus              ", "Indian            ", "Indianer (Inder)           ");
        // Indus is 2h59m19s wide. Its left edge 20h28m40s is the same value as Sagittarius's right
        // edge.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 28;
        ConstellationPoly.RA_s_left = (float) 40.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 59.0;
        // -74°27'16" is -74.454444 degrees, 9'02" south of Octans's high edge -74°18'14", so Indus
        // and Octans share that thin band.
        ConstellationPoly.Dec_D_low = -74;
        ConstellationPoly.Dec_m_low = 27;
        ConstellationPoly.Dec_s_low = (float) 16.0;
        ConstellationPoly.Dec_D_high = -44;
        ConstellationPoly.Dec_m_high = 57;
        ConstellationPoly.Dec_s_high = (float) 31.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lacerta    21h57m30s-22h57m51s   35°09'56"-  56°55'04"
        ConstellationPoly = new cCP("Lac", "Lacerta            ", "Lizard            ", "Eidechse                   ");
        // Lacerta is 1h00m21s wide. It overlaps Cygnus up to 22h03m02s, and Andromeda and
        // Cassiopeia past 22h57m22s and 22h57m04s. It lies within the wrapping ranges of both
        // Pegasus and Cepheus.
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 30.0;
        ConstellationPoly.RA_h_right = 22;
        ConstellationPoly.RA_m_right = 57;
        ConstellationPoly.RA_s_right = (float) 51.0;
        // +35°09'56" is 35.165556 degrees and +56°55'04" is 56.917778 degrees. The overlap with
        // Pegasus is only 35.165556 to 36.606667, and with Cepheus 53.353056 to 56.917778.
        ConstellationPoly.Dec_D_low = +35;
        ConstellationPoly.Dec_m_low = 9;
        ConstellationPoly.Dec_s_low = (float) 56.0;
        ConstellationPoly.Dec_D_high = +56;
        ConstellationPoly.Dec_m_high = 55;
        ConstellationPoly.Dec_s_high = (float) 4.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Leo  9h21m37s-11h58m26s   -6°41'30"-  32°58' 8"
        ConstellationPoly = new cCP("Leo", "Leo                ", "Lion              ", "Loewe                       ");
        // Leo is 2h36m49s wide. Leo Minor's 9h22m34s-11h06m51s lies inside it, and the two share
        // declinations 22°50'15" to 32°58'08".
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
        // 32°58'08" is 32.968889 degrees, the same value as Lynx's low edge.
        ConstellationPoly.Dec_D_high = 32;
        ConstellationPoly.Dec_m_high = 58;
        ConstellationPoly.Dec_s_high = (float) 8.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lepus4h55m02s-6h12m51s //Hare          4h55m02s-6h12m51s   -27°16'43"- -10°48'49"
        ConstellationPoly = new cCP("Lep", "Lepus              ", "Hare              ", "Hase                       ");
        // Lepus is 1h17m49s wide. Its range 4h55m02s-6h12m51s lies inside Orion's
        // 4h43m24s-6h25m46s.
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 55;
        ConstellationPoly.RA_s_left = (float) 2.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 12;
        ConstellationPoly.RA_s_right = (float) 51.0;
        ConstellationPoly.Dec_D_low = -27;
        ConstellationPoly.Dec_m_low = 16;
        ConstellationPoly.Dec_s_low = (float) 43.0;
        // -10°48'49" is -10.813611 degrees. Orion's low edge -10°58'42" lies 9'53" further south,
        // so Lepus and Orion share that band.
        ConstellationPoly.Dec_D_high = -10;
        ConstellationPoly.Dec_m_high = 48;
        ConstellationPoly.Dec_s_high = (float) 49.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Libra      14h21m37s-16h02m17s   -29°59'41"-   0°28'27"
        ConstellationPoly = new cCP("Lib", "Libra              ", "Scales            ", "Waage                      ");
        // Libra is 1h40m40s wide, from 14h21m37s to 16h02m17s, and overlaps Virgo up to 15h11m24s.
        ConstellationPoly.RA_h_left = 14;
        ConstellationPoly.RA_m_left = 21;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 2;
        ConstellationPoly.RA_s_right = (float) 17.0;
        // -29°59'41" is -29.994722 degrees, the same value as Centaurus's high edge.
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
        // Leo Minor is 1h44m17s wide. Its left edge equals Cancer's right edge, 9h22m34s.
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 22;
        ConstellationPoly.RA_s_left = (float) 34.0;
        ConstellationPoly.RA_h_right = 11;
        ConstellationPoly.RA_m_right = 6;
        ConstellationPoly.RA_s_right = (float) 51.0;
        // 22°50'15" is 22.8375 degrees and 41°25'53" is 41.431389 degrees.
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
        // -55°34'47" is -55.579722 degrees and -29°50'16" is -29.837778 degrees. The width from
        // 14h17m48s to 16h08m36s is 1h50m48s.
        ConstellationPoly.Dec_D_low = -55;
        ConstellationPoly.Dec_m_low = 34;
        ConstellationPoly.Dec_s_low = (float) 47.0;
        ConstellationPoly.Dec_D_high = -29;
        ConstellationPoly.Dec_m_high = 50;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lynx 6h16m13s-9h42m50s    32°58'08"-  61°57'51"
        ConstellationPoly = new cCP("Lyn", "Lynx               ", "Lynx              ", "Luchs                      ");
        // Lynx is 3h26m37s wide, from 6h16m13s to 9h42m50s.
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 16;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 42;
        ConstellationPoly.RA_s_right = (float) 50.0;
        ConstellationPoly.Dec_D_low = 32;
        ConstellationPoly.Dec_m_low = 58;
        ConstellationPoly.Dec_s_low = (float) 8.0;
        // 61°57'51" is 61.964167 degrees; the low edge 32°58'08" is the value Leo uses for its
        // high edge.
        ConstellationPoly.Dec_D_high = 61;
        ConstellationPoly.Dec_m_high = 57;
        ConstellationPoly.Dec_s_high = (float) 51.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Lyra //18h13m52s-19h28m28s   25°39'51"-  47°42'51"
        ConstellationPoly = new cCP("Lyr", "Lyra               ", "Lyre              ", "Leier                      ");
        // Lyra is 1h14m36s wide. Its range lies inside Draco's 9h22m27s-20h54m49s.
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 13;
        ConstellationPoly.RA_s_left = (float) 52.0;
        ConstellationPoly.RA_h_right = 19;
        ConstellationPoly.RA_m_right = 28;
        ConstellationPoly.RA_s_right = (float) 28.0;
        ConstellationPoly.Dec_D_low = +25;
        ConstellationPoly.Dec_m_low = 39;
        ConstellationPoly.Dec_s_low = (float) 51.0;
        // 47°42'51" is 47.714167 degrees, exactly 10'00" north of Draco's low edge 47°32'51". The
        // two share that band across all of Lyra's width. The low edge 25°39'51" is 25.664167.
        ConstellationPoly.Dec_D_high = +47;
        ConstellationPoly.Dec_m_high = 42;
        ConstellationPoly.Dec_s_high = (float) 51.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Mensa 3h12m55s-7h36m51s  -85°15'41"- -69°44'47"
        ConstellationPoly = new cCP("Men", "Mensa              ", "Table Mountain    ", "Tafelberg                  ");
        // Mensa is 4h23m56s wide. Dorado's range lies inside it.
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 12;
        ConstellationPoly.RA_s_left = (float) 55.0;
        ConstellationPoly.RA_h_right = 7;
        ConstellationPoly.RA_m_right = 36;
        ConstellationPoly.RA_s_right = (float) 51.0;
        // -85°15'41" is -85.261389 degrees, the lowest bound in the list apart from Octans's -90.
        ConstellationPoly.Dec_D_low = -85;
        ConstellationPoly.Dec_m_low = 15;
        ConstellationPoly.Dec_s_low = (float) 41.0;
        // -69°44'47" is -69.746389 degrees.
        ConstellationPoly.Dec_D_high = -69;
        ConstellationPoly.Dec_m_high = 44;
        ConstellationPoly.Dec_s_high = (float) 47.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Microscopium //20h27m35s-21h28m10s  -45° 5'24"- -27°27'34"
        ConstellationPoly = new cCP("Mic", "Microscopium       ", "Microscope        ", "Mikroskop                  ");
        // Microscopium is 1h00m35s wide, from 20h27m35s to 21h28m10s.
        ConstellationPoly.RA_h_left = 20;
        ConstellationPoly.RA_m_left = 27;
        ConstellationPoly.RA_s_left = (float) 35.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 28;
        ConstellationPoly.RA_s_right = (float) 10.0;
        // -45°05'24" converts exactly: 5'24" is 324 seconds, 0.09 degrees, giving -45.09. That is
        // the same value as Telescopium's high edge. The high edge -27°27'34" is -27.459444.
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 5;
        ConstellationPoly.Dec_s_low = (float) 24.0;
        ConstellationPoly.Dec_D_high = -27;
        ConstellationPoly.Dec_m_high = 27;
        ConstellationPoly.Dec_s_high = (float) 34.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Monoceros    5h55m51s-8h11m24s   -11°22'7"-  11° 56'0"
        ConstellationPoly = new cCP("Mon", "Monoceros          ", "Unicorn           ", "Einhorn                    ");
        // Monoceros is 2h15m33s wide, from 5h55m51s to 8h11m24s.
        ConstellationPoly.RA_h_left = 5;
        ConstellationPoly.RA_m_left = 55;
        ConstellationPoly.RA_s_left = (float) 51.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 11;
        ConstellationPoly.RA_s_right = (float) 24.0;
        // -11°22'07" is -11.368611 degrees.
        ConstellationPoly.Dec_D_low = -11;
        ConstellationPoly.Dec_m_low = 22;
        ConstellationPoly.Dec_s_low = (float) 7.0;
        ConstellationPoly.Dec_D_high = 11;
        ConstellationPoly.Dec_m_high = 56;
        // With zero seconds, 11°56'00" is 11 + 56/60 = 11.933333 degrees.
        ConstellationPoly.Dec_s_high = (float) 0.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Musca      11h19m25s-13h51m07s  -75°41'02"- -64°38'16"
        ConstellationPoly = new cCP("Mus", "Musca              ", "Fly               ", "Fliege                     ");
        // Musca is 2h31m42s wide. Crux's range lies inside it.
        ConstellationPoly.RA_h_left = 11;
        ConstellationPoly.RA_m_left = 19;
        ConstellationPoly.RA_s_left = (float) 25.0;
        ConstellationPoly.RA_h_right = 13;
        ConstellationPoly.RA_m_right = 51;
        ConstellationPoly.RA_s_right = (float) 7.0;
        // The low edge -75°41'02" is the same as Carina's, -75.683889, south of Octans's high
        // edge.
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 41;
        ConstellationPoly.Dec_s_low = (float) 2.0;
        // -64°38'16" is -64.637778 degrees.
        ConstellationPoly.Dec_D_high = -64;
        ConstellationPoly.Dec_m_high = 38;
        ConstellationPoly.Dec_s_high = (float) 16.0;
        GlobalData.alCP.add(ConstellationPoly);

        // Norma 15h12m13s-16h36m08s  -60°26'07"- -42°16'03"
        ConstellationPoly = new cCP("Nor", "Norma              ", "Carpenter's Square", "Winkelmass                  ");
        // Norma is 1h23m55s wide, from 15h12m13s to 16h36m08s.
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 12;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 16;
        ConstellationPoly.RA_m_right = 36;
        ConstellationPoly.RA_s_right = (float) 8.0;
        // -60°26'07" is -60.435278 degrees and -42°16'03" is -42.2675 degrees.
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
        // Ten other boxes reach south of -74°18'14": Apus, Carina, Chamaeleon, Hydrus, Indus,
        // Mensa, Musca, Pavo, Tucana and Volans. Because Octans spans 0h to 24h, every point of
        // theirs south of that edge also matches Octans.
        GlobalData.alCP.add(ConstellationPoly);

        //Ophiuchus   16h01m33s-18h45m49s  -30°12'44"-  14°23'15"
        ConstellationPoly = new cCP("Oph", "Ophiuchus          ", "Serpent Bearer    ", "Schlangentraeger            ");
        // Ophiuchus is 2h44m16s wide. It overlaps Serpens from 17h16m53s to 18h45m49s.
        ConstellationPoly.RA_h_left = 16;
        ConstellationPoly.RA_m_left = 1;
        ConstellationPoly.RA_s_left = (float) 33.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 45;
        ConstellationPoly.RA_s_right = (float) 49.0;
        // -30°12'44" is -30.212222 degrees and 14°23'15" is 14.3875 degrees. Serpens's whole
        // declination range, -16°08'24" to +6°24'56", lies inside this one.
        ConstellationPoly.Dec_D_low = -30;
        ConstellationPoly.Dec_m_low = 12;
        ConstellationPoly.Dec_s_low = (float) 44.0;
        ConstellationPoly.Dec_D_high = 14;
        ConstellationPoly.Dec_m_high = 23;
        ConstellationPoly.Dec_s_high = (float) 15.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Orion     4:43:24 hms to  6:25:46 hms degminsec -10°58'42-  22°52'35"
        ConstellationPoly = new cCP("Ori", "Orion              ", "Hunter            ", "Orion                      ");
        // Orion is 1h42m22s wide. Lepus's range lies inside it.
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 43;
        ConstellationPoly.RA_s_left = (float) 24.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 25;
        ConstellationPoly.RA_s_right = (float) 46.0;
        // -10°58'42" is -10.978333 degrees and 22°52'35" is 22.876389 degrees.
        ConstellationPoly.Dec_D_low = -10;
        ConstellationPoly.Dec_m_low = 58;
        ConstellationPoly.Dec_s_low = (float) 42.0;
        ConstellationPoly.Dec_D_high = 22;
        ConstellationPoly.Dec_m_high = 52;
        ConstellationPoly.Dec_s_high = (float) 35.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pavo Peacod  17h40m40s-21h32m44s  -74°58'28"- -56°35'18"
        ConstellationPoly = new cCP("Pav", "Pavo               ", "Peacock           ", "Pfau                       ");
        // Pavo is 3h52m04s wide, from 17h40m40s to 21h32m44s.
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 40;
        ConstellationPoly.RA_s_left = (float) 40.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 32;
        ConstellationPoly.RA_s_right = (float) 44.0;
        // -74°58'28" is -74.974444 degrees, 40'14" south of Octans's high edge, so Pavo and Octans
        // share that band. The high edge -56°35'18" is -56.588333.
        ConstellationPoly.Dec_D_low = -74;
        ConstellationPoly.Dec_m_low = 58;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -56;
        ConstellationPoly.Dec_m_high = 35;
        ConstellationPoly.Dec_s_high = (float) 18.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pegasus    21h08m43s-0h14m57s    2°19'32"-  36°36'24"
        ConstellationPoly = new cCP("Peg", "Pegasus            ", "Winged Horse      ", "Pegasus                    ");
        // Worked value: 21h08m43s is 76123 seconds, 317.179167 degrees.
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 8;
        ConstellationPoly.RA_s_left = (float) 43.0;
        // The right edge has hour 0, below the left edge's 21, so this box wraps. The span is
        // 2h51m17s plus 0h14m57s, 3h06m14s.
        ConstellationPoly.RA_h_right = 0;
        ConstellationPoly.RA_m_right = 14;
        ConstellationPoly.RA_s_right = (float) 57.0;
        // +2°19'32" is 2.325556 degrees and 36°36'24" is 36.606667 degrees.
        ConstellationPoly.Dec_D_low = +2;
        ConstellationPoly.Dec_m_low = 19;
        ConstellationPoly.Dec_s_low = (float) 32.0;
        ConstellationPoly.Dec_D_high = 36;
        ConstellationPoly.Dec_m_high = 36;
        ConstellationPoly.Dec_s_high = (float) 24.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Perseus     1h29m37s-4h51m21s    30°55'18"-  59°06'16"
        ConstellationPoly = new cCP("Per", "Perseus            ", "Hero              ", "Perseus                    ");
        // Perseus is 3h21m44s wide, from 1h29m37s to 4h51m21s.
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 29;
        ConstellationPoly.RA_s_left = (float) 37.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 51;
        ConstellationPoly.RA_s_right = (float) 21.0;
        // 30°55'18" is 30.921667 degrees and 59°06'16" is 59.104444 degrees.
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
        // -57°50'53" is -57.848056 degrees, the same value as Hydrus's high edge.
        ConstellationPoly.Dec_D_low = -57;
        ConstellationPoly.Dec_m_low = 50;
        ConstellationPoly.Dec_s_low = (float) 53.0;
        // -39°18'46" is -39.312778 degrees. Sculptor's low edge -39°22'21" lies 3'35" further
        // south. From 23h26m46s through 0h to 1h45m50s, the two boxes share that band.
        ConstellationPoly.Dec_D_high = -39;
        ConstellationPoly.Dec_m_high = 18;
        ConstellationPoly.Dec_s_high = (float) 46.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pictor       4h32m52s-6h52m02s  -64°09'06"- -42°47'46"
        ConstellationPoly = new cCP("Pic", "Pictor             ", "Painter's Easel   ", "Maler                      ");
        // Pictor is 2h19m10s wide, from 4h32m52s to 6h52m02s.
        ConstellationPoly.RA_h_left = 4;
        ConstellationPoly.RA_m_left = 32;
        ConstellationPoly.RA_s_left = (float) 52.0;
        ConstellationPoly.RA_h_right = 6;
        ConstellationPoly.RA_m_right = 52;
        ConstellationPoly.RA_s_right = (float) 2.0;
        // -64°09'06" is -64.151667 degrees and -42°47'46" is -42.796111 degrees.
        ConstellationPoly.Dec_D_low = -64;
        ConstellationPoly.Dec_m_low = 9;
        ConstellationPoly.Dec_s_low = (float) 6.0;
        ConstellationPoly.Dec_D_high = -42;
        ConstellationPoly.Dec_m_high = 47;
        ConstellationPoly.Dec_s_high = (float) 46.0;
        GlobalData.alCP.add(ConstellationPoly);

        // Piscis Austrinus //21h27m13s-23h06m54s  -36°27'33"- -24°49'30"
        ConstellationPoly = new cCP("PsA", "Piscis Austrinus   ", "Southern Fish     ", "Suedlicher Fisch            ");
        // Piscis Austrinus is 1h39m41s wide. Its range lies inside Aquarius's 20h38m19s-23h56m26s.
        ConstellationPoly.RA_h_left = 21;
        ConstellationPoly.RA_m_left = 27;
        ConstellationPoly.RA_s_left = (float) 13.0;
        ConstellationPoly.RA_h_right = 23;
        ConstellationPoly.RA_m_right = 6;
        ConstellationPoly.RA_s_right = (float) 54.0;
        ConstellationPoly.Dec_D_low = -36;
        ConstellationPoly.Dec_m_low = 27;
        ConstellationPoly.Dec_s_low = (float) 33.0;
        // The high edge converts exactly: 49'30" is 2970 seconds, 0.825 degrees, giving -24.825.
        // Aquarius reaches down to -24°54'14", so the two share a band 4'44" tall.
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
        // -6°18'26" is -6.307222 degrees and 33°40'54" is 33.681667 degrees.
        ConstellationPoly.Dec_D_low = -6;
        ConstellationPoly.Dec_m_low = 18;
        ConstellationPoly.Dec_s_low = (float) 26.0;
        ConstellationPoly.Dec_D_high = 33;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 54.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Puppis       6h03m00s-8h27m57s  -51°06'09"- -11°15'07"
        ConstellationPoly = new cCP("Pup", "Puppis             ", "Stern             ", "Achterdeck des Schiffs     ");
        // 6h03m00s is exactly 6.05 h, 90.75 degrees. The width to 8h27m57s is 2h24m57s.
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 3;
        ConstellationPoly.RA_s_left = (float) 0.0;
        ConstellationPoly.RA_h_right = 8;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 57.0;
        // -51°06'09" is -51.1025 degrees and -11°15'07" is -11.251944 degrees.
        ConstellationPoly.Dec_D_low = -51;
        ConstellationPoly.Dec_m_low = 6;
        ConstellationPoly.Dec_s_low = (float) 9.0;
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 15;
        ConstellationPoly.Dec_s_high = (float) 7.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Pyxis        //8h26m42s-9h27m37s   -37°17'31"- -17°24'40"
        ConstellationPoly = new cCP("Pyx", "Pyxis              ", "Compass           ", "Schiffskompass             ");
        // Pyxis is 1h00m55s wide. Its left edge 8h26m42s is 1m15s before Puppis's right edge
        // 8h27m57s.
        ConstellationPoly.RA_h_left = 8;
        ConstellationPoly.RA_m_left = 26;
        ConstellationPoly.RA_s_left = (float) 42.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 27;
        ConstellationPoly.RA_s_right = (float) 37.0;
        // -37°17'31" is -37.291944 degrees, 7'56" south of Vela's high edge -37°09'35". Pyxis and
        // Vela share that band across Pyxis's full width. The high edge -17°24'40" is -17.411111.
        ConstellationPoly.Dec_D_low = -37;
        ConstellationPoly.Dec_m_low = 17;
        ConstellationPoly.Dec_s_low = (float) 31.0;
        ConstellationPoly.Dec_D_high = -17;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 40.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Reticulum    3h13m26s-4h37m06s  -67°14'52"- -52°44'49"
        ConstellationPoly = new cCP("Ret", "Reticulum          ", "Reticle           ", "Netz                       ");
        // Reticulum is 1h23m40s wide. It overlaps Horologium up to 4h20m18s and Hydrus up to
        // 4h35m10s.
        ConstellationPoly.RA_h_left = 3;
        ConstellationPoly.RA_m_left = 13;
        ConstellationPoly.RA_s_left = (float) 26.0;
        ConstellationPoly.RA_h_right = 4;
        ConstellationPoly.RA_m_right = 37;
        ConstellationPoly.RA_s_right = (float) 6.0;
        // -67°14'52" is -67.237778 degrees and -52°44'49" is -52.746944 degrees.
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
        // -39°22'21" is -39.3725 degrees and -24°48'15" is -24.804167 degrees.
        ConstellationPoly.Dec_D_low = -39;
        ConstellationPoly.Dec_m_low = 22;
        ConstellationPoly.Dec_s_low = (float) 21.0;
        ConstellationPoly.Dec_D_high = -24;
        ConstellationPoly.Dec_m_high = 48;
        ConstellationPoly.Dec_s_high = (float) 15.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Scorpio   15h47m15s-17h59m14s  -45°46'01"-  -8°17'45"
        ConstellationPoly = new cCP("Sco", "Scorpius           ", "Scorpion          ", "Skorpion                   ");
        // Scorpius is 2h11m59s wide, from 15h47m15s to 17h59m14s. It overlaps Ophiuchus from
        // 16h01m33s.
        ConstellationPoly.RA_h_left = 15;
        ConstellationPoly.RA_m_left = 47;
        ConstellationPoly.RA_s_left = (float) 15.0;
        ConstellationPoly.RA_h_right = 17;
        ConstellationPoly.RA_m_right = 59;
        ConstellationPoly.RA_s_right = (float) 14.0;
        // -45°46'01" is -45.766944 degrees and -8°17'45" is -8.295833 degrees.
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
        // -15°56'36" is -15.943333 degrees and -3°50'01" is -3.833611 degrees. This range lies
        // inside Serpens's declinations, so from 18h21m36s to 18h58m18s, Scutum and Serpens both
        // match.
        ConstellationPoly.Dec_D_low = -15;
        ConstellationPoly.Dec_m_low = 56;
        ConstellationPoly.Dec_s_low = (float) 36.0;
        ConstellationPoly.Dec_D_high = -3;
        ConstellationPoly.Dec_m_high = 50;
        ConstellationPoly.Dec_s_high = (float) 1.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Serpens   17h16m53s-18h58m18s  -16° 8'24"-  + 6°24'56"
        ConstellationPoly = new cCP("Ser", "Serpens            ", "Serpent           ", "Schlange                   ");
        // Serpens is 1h41m25s wide, from 17h16m53s to 18h58m18s.
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 16;
        ConstellationPoly.RA_s_left = (float) 53.0;
        ConstellationPoly.RA_h_right = 18;
        ConstellationPoly.RA_m_right = 58;
        ConstellationPoly.RA_s_right = (float) 18.0;
        // -16°08'24" converts exactly: 8'24" is 504 seconds, 0.14 degrees, giving -16.14. The high
        // edge +6°24'56" is 6.415556.
        ConstellationPoly.Dec_D_low = -16;
        ConstellationPoly.Dec_m_low = 8;
        ConstellationPoly.Dec_s_low = (float) 24.0;
        ConstellationPoly.Dec_D_high = +6;
        ConstellationPoly.Dec_m_high = 24;
        ConstellationPoly.Dec_s_high = (float) 56.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sextans   9h41m04s-10h51m30s  -11°39'43"-   6°25'58"
        ConstellationPoly = new cCP("Sex", "Sextans            ", "Sextant           ", "Sextant                    ");
        // Sextans is 1h10m26s wide. Its right edge 10h51m30s is 24 seconds past Crater's left edge
        // 10h51m06s, and the box lies wholly inside Hydra's.
        ConstellationPoly.RA_h_left = 9;
        ConstellationPoly.RA_m_left = 41;
        ConstellationPoly.RA_s_left = (float) 4.0;
        ConstellationPoly.RA_h_right = 10;
        ConstellationPoly.RA_m_right = 51;
        ConstellationPoly.RA_s_right = (float) 30.0;
        // -11°39'43" is -11.661944 degrees and 6°25'58" is 6.432778 degrees.
        ConstellationPoly.Dec_D_low = -11;
        ConstellationPoly.Dec_m_low = 39;
        ConstellationPoly.Dec_s_low = (float) 43.0;
        ConstellationPoly.Dec_D_high = 6;
        ConstellationPoly.Dec_m_high = 25;
        ConstellationPoly.Dec_s_high = (float) 58.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sagitta   18h57m21s-20h20m45s    16° 4'45"-  21°38'37"
        ConstellationPoly = new cCP("Sge", "Sagitta            ", "Arrow             ", "Pfeil                      ");
        // Sagitta is 1h23m24s wide. Vulpecula starts 15 seconds earlier, at 18h57m06s, and ends
        // later, so Sagitta's range lies inside it.
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 21.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 20;
        ConstellationPoly.RA_s_right = (float) 45.0;
        // +16°04'45" is 16.079167 degrees and +21°38'37" is 21.643611 degrees. Vulpecula shares
        // the band from 19°23'53" up.
        ConstellationPoly.Dec_D_low = +16;
        ConstellationPoly.Dec_m_low = 4;
        ConstellationPoly.Dec_s_low = (float) 45.0;
        ConstellationPoly.Dec_D_high = +21;
        ConstellationPoly.Dec_m_high = 38;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Sagittarius   17h43m12s-20h28m40s  -45°16'38"- -11°40'34"
        ConstellationPoly = new cCP("Sgr", "Sagittarius        ", "Archer            ", "Schuetze                    ");
        // 17h43m12s is exactly 17.72 h, 265.8 degrees. The width to 20h28m40s, 307.166667 degrees,
        // is 2h45m28s.
        ConstellationPoly.RA_h_left = 17;
        ConstellationPoly.RA_m_left = 43;
        ConstellationPoly.RA_s_left = (float) 12.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 28;
        ConstellationPoly.RA_s_right = (float) 40.0;
        // -45°16'38" is -45.277222 degrees and -11°40'34" is -11.676111 degrees.
        ConstellationPoly.Dec_D_low = -45;
        ConstellationPoly.Dec_m_low = 16;
        ConstellationPoly.Dec_s_low = (float) 38.0;
        ConstellationPoly.Dec_D_high = -11;
        ConstellationPoly.Dec_m_high = 40;
        ConstellationPoly.Dec_s_high = (float) 34.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Taurus   3h23m21s-6h00m55s   -1°20'46"-  31°06'01"
        ConstellationPoly = new cCP("Tau", "Taurus             ", "Bull              ", "Stier                      ");
        // Taurus is 2h37m34s wide. Its left edge 3h23m21s is 26 seconds before Cetus's right edge
        // 3h23m47s, so the two overlap from -1°20'46" to 10°30'51".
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
        // 31°06'01" is 31.100278 degrees.
        ConstellationPoly.Dec_D_high = 31;
        ConstellationPoly.Dec_m_high = 6;
        ConstellationPoly.Dec_s_high = (float) 1.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Telescopium // 18h09m14s-20h29m50s  -56°59'01"- -45° 5'24"
        ConstellationPoly = new cCP("Tel", "Telescopium        ", "Telescope         ", "Teleskop                   ");
        // Telescopium is 2h20m36s wide. Its right edge 20h29m50s is 1m10s past Indus's left edge
        // 20h28m40s.
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 9;
        ConstellationPoly.RA_s_left = (float) 14.0;
        ConstellationPoly.RA_h_right = 20;
        ConstellationPoly.RA_m_right = 29;
        ConstellationPoly.RA_s_right = (float) 50.0;
        // -56°59'01" is -56.983611 degrees; the high edge -45°05'24" is -45.09.
        ConstellationPoly.Dec_D_low = -56;
        ConstellationPoly.Dec_m_low = 59;
        ConstellationPoly.Dec_s_low = (float) 1.0;
        ConstellationPoly.Dec_D_high = -45;
        ConstellationPoly.Dec_m_high = 5;
        ConstellationPoly.Dec_s_high = (float) 24.0;
        GlobalData.alCP.add(ConstellationPoly);

        //14h56m00s-17h13m52s  -70°30'41"- -60°15'52"
        ConstellationPoly = new cCP("TrA", "Triangulum Australe", "Southern Triangle ", "Suedliches Dreieck          ");
        // 14h56m00s is exactly 224 degrees, and 00.0 is a float literal equal to 0.0. The width to
        // 17h13m52s is 2h17m52s.
        ConstellationPoly.RA_h_left = 14;
        ConstellationPoly.RA_m_left = 56;
        ConstellationPoly.RA_s_left = (float) 00.0;
        ConstellationPoly.RA_h_right = 17;
        ConstellationPoly.RA_m_right = 13;
        ConstellationPoly.RA_s_right = (float) 52.0;
        // -70°30'41" is -70.511389 degrees and -60°15'52" is -60.264444 degrees. Apus shares the
        // band up to -67°28'48".
        ConstellationPoly.Dec_D_low = -70;
        ConstellationPoly.Dec_m_low = 30;
        ConstellationPoly.Dec_s_low = (float) 41.0;
        ConstellationPoly.Dec_D_high = -60;
        ConstellationPoly.Dec_m_high = 15;
        ConstellationPoly.Dec_s_high = (float) 52.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Triangle    1h31m28s-2h50m40s    25°36'17"-  37°20'49"
        ConstellationPoly = new cCP("Tri", "Triangulum         ", "Triangle          ", "Dreieck                    ");
        // Triangulum is 1h19m12s wide. It overlaps Aries, Perseus above 30°55'18", and Andromeda
        // up to 2h39m32s.
        ConstellationPoly.RA_h_left = 1;
        ConstellationPoly.RA_m_left = 31;
        ConstellationPoly.RA_s_left = (float) 28.0;
        ConstellationPoly.RA_h_right = 2;
        ConstellationPoly.RA_m_right = 50;
        ConstellationPoly.RA_s_right = (float) 40.0;
        // +25°36'17" is 25.604722 degrees and +37°20'49" is 37.346944 degrees.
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
        // -75°20'49" is -75.346944 degrees, south of Octans's high edge. The high edge -56°18'45"
        // is -56.3125.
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
        // 14h29m00s is exactly 217.25 degrees. The width from 8h08m31s is 6h20m29s.
        ConstellationPoly.RA_h_right = 14;
        ConstellationPoly.RA_m_right = 29;
        ConstellationPoly.RA_s_right = (float) 0.0;
        // +28°18'14" is 28.303889 degrees and +73°08'18" is 73.138333 degrees.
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
        // +90°00'00" is the pole itself, the largest declination there is, so nothing lies north
        // of this edge.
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
        // -57°10'28" is -57.174444 degrees and -37°09'35" is -37.159722 degrees. The width is
        // 3h02m22s. The right edge 11h05m49s is 29 seconds past Centaurus's left edge 11h05m20s.
        ConstellationPoly.Dec_D_low = -57;
        ConstellationPoly.Dec_m_low = 10;
        ConstellationPoly.Dec_s_low = (float) 28.0;
        ConstellationPoly.Dec_D_high = -37;
        ConstellationPoly.Dec_m_high = 9;
        ConstellationPoly.Dec_s_high = (float) 35.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Virgo   11h37m22s-15h11m24s  -22°40'38"-  + 14°21'37"
        ConstellationPoly = new cCP("Vir", "Virgo              ", "Maiden            ", "Jungfrau                   ");
        // Virgo is 3h34m02s wide. Corvus's range lies inside it, and Libra overlaps it from
        // 14h21m37s to 15h11m24s.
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
        // +14°21'37" is 14.360278 degrees; the low edge -22°40'38" is -22.677222. Corvus shares
        // the band from -22.677222 to -11.677222.
        ConstellationPoly.Dec_D_high = +14;
        ConstellationPoly.Dec_m_high = 21;
        ConstellationPoly.Dec_s_high = (float) 37.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Volans //6h31m04s-9h04m22s  -75°29'43"- -64° 6'25"
        ConstellationPoly = new cCP("Vol", "Volans             ", "Flying Fish       ", "Fliegender Fisch           ");
        // Volans is 2h33m18s wide. Its box lies wholly inside Carina's: 6h31m04s-9h04m22s is
        // within 6h02m46s-11h20m37s, and its declinations are within -75°41'02" to -50°45'16".
        ConstellationPoly.RA_h_left = 6;
        ConstellationPoly.RA_m_left = 31;
        ConstellationPoly.RA_s_left = (float) 4.0;
        ConstellationPoly.RA_h_right = 9;
        ConstellationPoly.RA_m_right = 4;
        ConstellationPoly.RA_s_right = (float) 22.0;
        // -75°29'43" is -75.495278 degrees and -64°06'25" is -64.106944 degrees.
        ConstellationPoly.Dec_D_low = -75;
        ConstellationPoly.Dec_m_low = 29;
        ConstellationPoly.Dec_s_low = (float) 43.0;
        ConstellationPoly.Dec_D_high = -64;
        ConstellationPoly.Dec_m_high = 6;
        ConstellationPoly.Dec_s_high = (float) 25.0;
        GlobalData.alCP.add(ConstellationPoly);

        //Vulpecula   18h57m06s-21h30m38s   19°23'53"-  29°29'13"
        ConstellationPoly = new cCP("Vul", "Vulpecula          ", "Fox               ", "Fuchs                      ");
        // Vulpecula is 2h33m32s wide, from 18h57m06s to 21h30m38s.
        ConstellationPoly.RA_h_left = 18;
        ConstellationPoly.RA_m_left = 57;
        ConstellationPoly.RA_s_left = (float) 06.0;
        ConstellationPoly.RA_h_right = 21;
        ConstellationPoly.RA_m_right = 30;
        ConstellationPoly.RA_s_right = (float) 38.0;
        // 19°23'53" is 19.398056 degrees and 29°29'13" is 29.486944 degrees.
        ConstellationPoly.Dec_D_low = 19;
        ConstellationPoly.Dec_m_low = 23;
        ConstellationPoly.Dec_s_low = (float) 53.0;
        ConstellationPoly.Dec_D_high = 29;
        ConstellationPoly.Dec_m_high = 29;
        ConstellationPoly.Dec_s_high = (float) 13.0;
        // This is the 88th add, so a call that began on an empty list ends with 88 entries, in the
        // order they appear here.
        GlobalData.alCP.add(ConstellationPoly);
    }
}
