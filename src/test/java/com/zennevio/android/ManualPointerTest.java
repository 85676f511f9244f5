/*
 * Checks the manual pointer reached from main position 20. In horizontal mode the two bars set the
 * alt/az shown. In equatorial mode txtAzAlt shows Ra/Dec, while textSpeed shows the alt/az that
 * CalcObjects gives for that Ra/Dec at the pickers' time. A screen built directly must have the
 * equatorial option disabled.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;

import java.text.DecimalFormat;
import java.util.Calendar;

import org.junit.Test;

public class ManualPointerTest extends AppTest {

	@Test
	public void barsGiveAltAzOrRaDec() {
		PointerManualActivity manual = pick(startMain().getListView(), 20, PointerManualActivity.class);
		assertEquals("Alt: 00° Az: 180°", text(manual, R.id.txtAzAlt));
		((SeekBar) manual.findViewById(R.id.hBar)).setProgress(125);
		((VerticalSeekBar) manual.findViewById(R.id.vbar)).setProgress(375);
		assertEquals("Alt: 45° Az: 90°", text(manual, R.id.txtAzAlt));

		((RadioButton) manual.findViewById(R.id.radio_equatorial)).setChecked(true);
		assertEquals("Ra:11:59 Dec:00°", text(manual, R.id.txtAzAlt));
		((VerticalSeekBar) manual.findViewById(R.id.vbar)).setProgress(375);
		((DatePicker) manual.findViewById(R.id.datePicker1)).updateDate(2026, 11, 17);
		((TimePicker) manual.findViewById(R.id.timePicker1)).setHour(0);
		((TimePicker) manual.findViewById(R.id.timePicker1)).setMinute(0);
		assertEquals("Ra:11:59 Dec:45°", text(manual, R.id.txtAzAlt));
		// Built with the Ra and Dec the screen shows, so its CalcObjects result at manual.cal must
		// match textSpeed; DecimalFormat("00") rounds to whole degrees with at least two digits.
		cSO target = new cSO("MANU", "MANU", 11, 59, 59f, 45, 0, 0f, 0f, "");
		clsAL al = new CalcObjects().CalcObject(GlobalData.oL, manual.cal, target);
		DecimalFormat df = new DecimalFormat("00");
		assertEquals("Alt: " + df.format(al.altitude) + "° Az: " + df.format(al.azimut) + "°", text(manual, R.id.textSpeed));
		// A different hour moves the same Ra/Dec across the sky, so the alt/az text must change.
		String before = text(manual, R.id.textSpeed);
		((TimePicker) manual.findViewById(R.id.timePicker1)).setHour(6);
		assertNotEquals(before, text(manual, R.id.textSpeed));
	}

	@Test
	public void equatorialNeedsAPlace() {
		PointerManualActivity manual = org.robolectric.Robolectric.buildActivity(PointerManualActivity.class).setup().get();
		assertFalse(manual.findViewById(R.id.radio_equatorial).isEnabled());
	}
}
