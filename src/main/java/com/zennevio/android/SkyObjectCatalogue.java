/*
 * Fills shared lists in GlobalData from literal data and from HandleHorizons: a fixed catalogue of
 * stars, deep-sky objects and constellations goes into alSO, and per-object tracks tagged Comet,
 * Asteroid and Starman go into malHSO, with one display entry each in alHSO. Each method returns
 * at once when its target list already holds anything, so repeated calls from different screens
 * load each list only once while the static lists live. The catalogue is built in a fixed order,
 * so where a line sits decides its index in alSO. The horizon method gets one list per object from
 * a loader call and puts the lists into malHSO in a fixed slot order.
 */
package com.zennevio.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own: every method writes into static lists of GlobalData, so any instance
 * fills the same lists and the result outlives the instance that made it.
 */
public class SkyObjectCatalogue {

	/**
	 * Appends 273 entries to GlobalData.alSO: 185 catalogue objects, numbered 1 to 185 in the
	 * trailing comments, then 88 constellation rows, numbered 186 to 273. Any non-empty alSO
	 * counts as loaded, so entries are only appended to an empty list, and the trailing number of
	 * each line is its list index plus one. Each call builds fresh cSO objects.
	 */
	public void InitSkyObjects() {

		// If sky objects already loaded, return
		if(GlobalData.alSO.size() > 0) return;

		// Star
		cSO so = new cSO("Star","Sirius",6,45,8,-16,42,58,-1.46f,"CMa");
		// Every row uses the same ten-argument layout: a type tag, a display name, six integers, a
		// float and a closing string. In catalogue rows the closing string is the abbreviation
		// that names a constellation row further down, here CMa. A negative value is signed on the
		// fourth integer only, with the fifth and sixth positive, as Sirius's -16,42,58 shows.
		// Sirius lands at index 0.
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
		// Rows with type tags other than Star are mixed into the same sequence, so code that wants
		// only stars must filter on the first argument, not on position. The tags used in this
		// list are Star, OC, Dbl, Gal, Var, Neb, GC, PN, C and Const.
		cSO so19 = new cSO("OC","Melotte 20",3,22,0,49,0,0,1.2f,"Per");
		GlobalData.alSO.add(so19); // 20
		cSO so20 = new cSO("OC","M 45 (Pleiades)",3,47,0,24,7,0,1.2f,"Tau");
		GlobalData.alSO.add(so20); // 21

		// Rows in this group carry floats from 1.35 to 5.0. The float rises from group to group,
		// but within a group it is not strictly ordered: Melotte 111 at 1.8 sits between 1.87 and
		// 1.9, and Melotte 20 at 1.2 follows Mimosa at 1.25. Nothing should rely on alSO being
		// sorted by this value.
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
		// Worked index: Polaris carries trailing number 51, so it is found at
		// GlobalData.alSO.get(50), provided alSO was empty when this method ran.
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
		// Mizar and Zeta UMa are separate rows with near-equal integers (13,23,55 against
		// 13,23,53, and 54,55,31 against 54,56,0). The list is not de-duplicated by position, so a
		// lookup by coordinates can match either row.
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
		// NGC 2244 is the only row tagged C, so a filter on OC does not pick it up.
		cSO so115 = new cSO("C","NGC 2244",6,31,53,4,57,0,4.8f,"Mon");
		GlobalData.alSO.add(so115); // 116
		cSO so116 = new cSO("Dbl","Lambda Ari",1,58,0,23,35,0,4.9f,"Ari");
		GlobalData.alSO.add(so116); // 117
		cSO so117 = new cSO("Neb","M 8 (Lagoon Nebula)",18,3,42,-24,23,0,5.0f,"Sgr");
		GlobalData.alSO.add(so117); // 118

		// The blank lines split the catalogue at float values 1.35, 5.10 and 7.2. The split has no
		// effect on the list, which is one flat sequence; this group runs from 5.10 to 6.9.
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

		// This is the last catalogue group, with floats from 7.2 to 11.00; the trailing numbers
		// continue without a gap from the group before.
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
		// 8.f is a valid Java float literal equal to 8.0f.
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
		// M 97 is the last catalogue row, at index 184. Its 11.00 is the largest float among all
		// 273 rows and the same value as GlobalData.maxMagnitude.
		cSO so184 = new cSO("PN","M 97",11,14,48,55,1,0,11.00f,"UMa");
		GlobalData.alSO.add(so184); // 185

		// Constellations
		cSO so185 = new cSO("Const","And",0,48,27,37,25,54,2.06f,"Andromeda");
		// Constellation rows swap the roles of the two strings. The second argument is the
		// abbreviation that catalogue rows end with, and the last argument is the full name. An
		// object's constellation row is therefore the Const entry whose name equals the object's
		// closing string: Rigel's Ori matches the Orion row. The rows run in ascending code-point
		// order of the abbreviation, the order String.compareTo gives, which puts an upper-case
		// second letter before a lower-case one: CMa, CMi and CVn come before Cae.
		GlobalData.alSO.add(so185); // 186
		cSO so186 = new cSO("Const","Ant",10,16,25,-32,29,0,4.25f,"Antlia");
		GlobalData.alSO.add(so186); // 187
		cSO so187 = new cSO("Const","Aps",16,8,39,-75,18,0,3.83f,"Apus");
		GlobalData.alSO.add(so187); // 188
		// A Const float often equals the float of a catalogue star in that constellation, as Aql's
		// 0.77 equals Altair's and Lyr's 0.03 equals Vega's. This does not hold for every row: CMa
		// below holds -1.40 against Sirius's -1.46.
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

		// -0.00f is negative zero. It compares equal to 0 with == and <, but Float.compare and
		// Float.equals order it below 0.0f, which matters if these rows are sorted or compared
		// through those methods.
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

		// Cen's -0.00f behaves like Boo's: equal to zero for ==, below it for Float.compare.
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
		// LMi sorts before Lac because 'M' has a lower code than 'a'. A new row has to follow the
		// same rule to keep the sequence in order.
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
		// PsA comes before Psc for the same upper-before-lower reason, and TrA before Tri further
		// down.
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
		// Vul is the last row, trailing number 273, so after a first call alSO.size() is 273. A
		// second call sees that non-zero size and adds nothing.
		GlobalData.alSO.add(so272); // 273


	}


	/**
	 * Loading starts only when malHSO is empty, so the four loader calls run once while malHSO
	 * keeps its slots. alHSO gets four display entries, but malHSO gets six slots. A position in
	 * one list is therefore not the same object's position in the other, and callers must index
	 * each list by its own order.
	 */
	public void InitSkyObjects_Horizon(Activity activity) {

		// If SkyObjects (horizon) already loaded, return
		if (GlobalData.malHSO.size() > 0) return;

		// Make sure HSO arraylist and list are reset
		GlobalData.malHSO.clear();
		// alHSO is emptied separately from malHSO, so entries put there by other code are dropped
		// before the four below are added. This step relies on execution reaching here only when
		// malHSO is empty.
		GlobalData.alHSO.clear();

		ArrayList<cSOD> alHorizon = new ArrayList<cSOD>();

		List<cSOD> a0, a1, a2, a3, a4, a5;

		a0 = new ArrayList<cSOD>();
		a1 = new ArrayList<cSOD>();
		a2 = new ArrayList<cSOD>();
		a3 = new ArrayList<cSOD>();
		a4 = new ArrayList<cSOD>();
		// a3 and a4 are never reassigned, so they stay empty ArrayLists and fill malHSO slots 1
		// and 2. a0, a1, a2 and a5 are replaced by whatever the loader returns.
		a5 = new ArrayList<cSOD>();

		// Load Wirtanen comet data
		a0 = new HandleHorizons().loadHORIZONSData(activity, "WIRTANEN");
		// Each object gets its own HandleHorizons instance. Unlike the catalogue rows, every
		// numeric argument of these display entries is -1, and the closing string holds the longer
		// label.
		GlobalData.alHSO.add(new cSO("Comet", "WIRTANEN", -1, -1, -1f, -1, -1, -1, -1f, "Comet 46P/Wirtanen"));

		// Load Asteroid 2013 TX68 data
		a1 = new HandleHorizons().loadHORIZONSData(activity, "ASTEROID2013TX68");
		// The key passed to the loader differs from the display name stored here (ASTEROID2013TX68
		// against ASTEROID 2013 TX68). The name in alHSO cannot be passed back to loadHORIZONSData
		// unchanged; only Wirtanen uses the same text for both.
		GlobalData.alHSO.add(new cSO("Asteroid", "ASTEROID 2013 TX68", -1, -1, -1f, -1, -1, -1, -1f, "Asteroid (2013 TX68)"));

		// Load Asteroid 2014 JG55 data
		a2 = new HandleHorizons().loadHORIZONSData(activity, "ASTEROID2014JG55");
		GlobalData.alHSO.add(new cSO("Asteroid", "ASTEROID 2014 JG55", -1, -1, -1f, -1, -1, -1, -1f, "Asteroid (2014 JG55)"));

		// Load SpaceX Roadster data
		a5 = new HandleHorizons().loadHORIZONSData(activity, "STARMAN");
		// The roadster is fourth in alHSO (index 3), but its data is sixth in malHSO (index 5),
		// because the loader's result is held in a5.
		GlobalData.alHSO.add(new cSO("Starman", "SpaceX Roadster", -1, -1, -1f, -1, -1, -1, -1f, "SpaceX Roadster"));

		// malHSO slot order: 0 Wirtanen, 1 and 2 empty, 3 2013 TX68, 4 2014 JG55, 5 the roadster.
		// The raw (ArrayList) casts compile with an unchecked warning and throw ClassCastException
		// at run time if a loader returns a List of another class. A null result is added as a
		// null slot.
		GlobalData.malHSO.add((ArrayList) a0);
		GlobalData.malHSO.add((ArrayList) a3); // no object
		GlobalData.malHSO.add((ArrayList) a4);
		GlobalData.malHSO.add((ArrayList) a1);
		GlobalData.malHSO.add((ArrayList) a2);
		// If one of these casts throws, the slots added before it stay in malHSO. The guard then
		// treats the list as loaded on later calls, so the missing slots are never filled.
		GlobalData.malHSO.add((ArrayList) a5);
	}

}
