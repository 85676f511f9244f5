/*
 * Holds an object's short name with its English and German full names, set once by the
 * constructor.
 */
package com.zennevio.android;

class cDO
{
	public String name;
	public String FullNameEng;
	public String FullNameGerman;
	
 	cDO( String name, String NameEng, String NameGerman)
	{
		this.name = name;
		this.FullNameEng = NameEng;
		this.FullNameGerman = NameGerman;
	}
}
