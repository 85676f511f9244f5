/*
 * Pairs a sky object with a Date; both fields stay null until assigned.
 */
package com.zennevio.android;

import java.util.Date;

class cSOD
{	
	public Date date;
	cSO objSO;	
}
