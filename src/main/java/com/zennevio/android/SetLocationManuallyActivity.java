/*
 * Lets the user enter a latitude and longitude as magnitudes, with the hemisphere chosen in two
 * spinners, and stores them as the manual location in GlobalData. The fields are filled from the
 * current GlobalData location through the static oPreset, in onCreate and again on each resume. On
 * the button click, the values are parsed, signed by the spinners and range-checked. On success,
 * the activity sets the location flags and finishes; otherwise it shows a toast and stays open.
 */
package com.zennevio.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class SetLocationManuallyActivity extends Activity implements View.OnClickListener {
	private double dlat;
	private double dlong;
	private TextView tv1;
	private EditText edlat;
	private EditText edlong;
	private Spinner spinlat;
	private Spinner spinlong;
	private Button btnPresets;
	private Button btnSav;
  /**
   * Static, so the location shown in the fields is shared by every instance; setVal reads only
   * from here.
   */
  static clsLL oPreset = new clsLL();
	DecimalFormat df = new DecimalFormat("0.000");
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);	    
	    setContentView(R.layout.locator);
      tv1 = (TextView) findViewById(R.id.textView1);
      // Giving the text view focus keeps the edit fields from starting out focused.
      tv1.setFocusableInTouchMode(true);
      tv1.requestFocus();
	    // ставим предустановленные значения
      SetLocationManuallyActivity.oPreset.latitude = GlobalData.oL.latitude;
      SetLocationManuallyActivity.oPreset.longitude = GlobalData.oL.longitude;

	    spinlat = (Spinner) findViewById(R.id.spinner_lat);
	    spinlong = (Spinner) findViewById(R.id.spinner_long);
	    
	    btnSav =  (Button) findViewById(R.id.btnSetLocation);
	    btnSav.setOnClickListener(this);
	    
	    setVal();
	}

	private void setVal() {
		// Position 0 means a non-negative value and position 1 a negative one; onClick reads the
		// same mapping. For example, -33.9 sets position 1 and the field to "33.900".
		if (SetLocationManuallyActivity.oPreset.latitude>=0.0) { 
			spinlat.setSelection(0);
		} else {
			spinlat.setSelection(1);
		}
		if (SetLocationManuallyActivity.oPreset.longitude>=0.0) {
			spinlong.setSelection(0);
		} else {
			spinlong.setSelection(1);
		}
		dlong = Math.abs(SetLocationManuallyActivity.oPreset.longitude); 
		dlat =  Math.abs(SetLocationManuallyActivity.oPreset.latitude);
		edlat = (EditText) findViewById(R.id.editText_latitude);
		edlat.setText(df.format(dlat));
		edlong = (EditText) findViewById(R.id.editText_longitude);
		edlong.setText(df.format(dlong));
	}

	@Override
	public void onClick(View v) {
		try {
			String strTemp = edlat.getText().toString();			
			// Replacing commas accepts input like "12,5" as 12.5.
			dlat = Double.parseDouble(strTemp.replace(',', '.'));
			
			strTemp = edlong.getText().toString();			
			dlong = Double.parseDouble(strTemp.replace(',', '.'));

			// The sign is applied after parsing, so a typed "-10" with position 1 becomes +10.
			if(spinlat.getSelectedItemPosition() == 1) {
				dlat *= -1.0;
			}
			if(spinlong.getSelectedItemPosition() == 1) {
				dlong *= -1.0;
			}

			// check if the values are valid
			if((dlat < -90)||(dlat > 90)||(dlong < -180)||(dlong > 180)) {
				String str = getResources().getString(R.string.str_invalidloc); 
				Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show(); 		
			} else {
				GlobalData.oL.latitude = dlat;
				GlobalData.oL.longitude = dlong;
				GlobalData.blocfound = true;
				GlobalData.locationtype = getResources().getString(R.string.loctype_manual);
				// A manual location has no address, so any earlier one is cleared.
				GlobalData.locationaddress = "";
				FindLocationActivity.bFound = true;
				finish();
			}
		} catch (Exception e) {
			// an empty or non-numeric field is as invalid as one out of range
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.str_invalidloc), Toast.LENGTH_SHORT).show();
		}	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		setVal();
	}	
}
