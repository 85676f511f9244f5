/*
 * Shows a list of satellites taken from GlobalData.aTLE in one of three modes: all of them, those
 * at or above the minimum view angle now, or those that reach it within the prediction window.
 * setTleObjects builds a fresh list into the static m_aTLE. The All mode does this on the UI
 * thread, while Now and Next do it on a worker thread behind a progress dialog and then post to
 * mHandler, whose updateUI wraps m_aTLE in a new adapter sorted by name. i_setTleObjects records
 * the current mode so the geostationary checkbox can rerun it. Tapping a row copies the satellite
 * into GlobalData.oSO for PointerActivity.
 */
package com.zennevio.android;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;

public class ObjectListTLEActivity extends ListActivity {
	static TleObjectListAdapter m_adapter;
	private Button btnNow;
	private Button btnNext;
	private Button btnAll;
	/**
	 * Current list mode: -1 for all, 0 for now, otherwise the prediction window in minutes; the
	 * checkbox handler dispatches on this value.
	 */
	private int i_setTleObjects;
	Drawable d_orig;
	private CheckBox cb_geo;
	

	CalcObjects objCO = new CalcObjects();
	TextView tlei; 
	/**
	 * Created in a field initializer, so it binds to the looper of the thread that constructs the
	 * activity, which is the main thread; the worker threads in onClickNow and onClickNext post to
	 * it so that updateUI touches views on that thread.
	 */
	final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			// The senders never set msg.obj, so str is null here, and updateUI does not read it.
			String str = (String) msg.obj;
			updateUI(str);
		}	
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.filterable_listview);
		i_setTleObjects=-1;
		// The first load uses the All mode with geostationary objects included, regardless of the
		// checkbox, and runs synchronously before the adapter is built.
		setTleObjects(i_setTleObjects,true);

		m_adapter = new TleObjectListAdapter(this,
				R.layout.tlerow, m_aTLE);
		setListAdapter(m_adapter);
		btnNow=(Button)findViewById(R.id.buttonNow);
		btnAll=(Button)findViewById(R.id.buttonAll);
		btnNext=(Button)findViewById(R.id.buttonNext);
		btnAll.setBackgroundColor(Color.LTGRAY);
		
		 cb_geo=(CheckBox)findViewById(R.id.cb_geo); 
		
		String t=getResources().getString(R.string.strTLEMinutes);
		// The string resource holds a literal %d that is replaced by hand; with a 30-minute window
		// the label ends up containing 30.
		t=t.replace("%d",String.valueOf(GlobalData.tle_predict_minutes));
		btnNext.setText(t);
		d_orig=btnAll.getBackground();
		tlei=(TextView)findViewById(R.id.tlei);
		tlei.setText(getString(R.string.strShowSatellites)+" "+GlobalData.tle_min_view_angle+"* °");
		// The angle caption starts hidden because the All mode applies no angle filter.
		tlei.setVisibility(View.INVISIBLE);
		
		
		cb_geo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				cb_geo.isChecked();
				
				// reload the list in the currently selected mode
				if (i_setTleObjects==0){
					onClickNow(v);
				}else{
					if (i_setTleObjects==-1){
						onClickAll(v);	
					}else{
						onClickNext(v);
					}
				}
			}
		});
		
		
		// ArrayAdapter.sort reorders the list it wraps, which is m_aTLE itself, so the adapter's
		// items field sees the same order.
		m_adapter.sort(new Comparator<TLEData>() {
			@Override
			public int compare(TLEData arg0, TLEData arg1) {
				return arg0.getObjectName().compareTo(arg1.getObjectName());
			}

		});
		
	}
	
	
	
	
	
	public void onClickNow(View v)	{
		btnNow.setBackgroundColor(Color.LTGRAY);
		btnNext.setBackgroundColor(Color.DKGRAY);
		btnAll.setBackgroundColor(Color.DKGRAY);
		tlei.setVisibility(View.VISIBLE);
		final ProgressDialog ringProgressDialog = ProgressDialog.show(this, getResources().getString(R.string.strWait), getResources().getString(R.string.strWaitSat), true);
		ringProgressDialog.setCancelable(true);
		// setTleObjects computes positions for every satellite, so it runs off the UI thread; the
		// posted message then rebuilds the adapter on the main thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					i_setTleObjects=0;
					setTleObjects(0,cb_geo.isChecked());
				
				} catch (Exception e) {
					e.printStackTrace();
				}
				final Message msg = mHandler.obtainMessage();
				
				ringProgressDialog.dismiss();
				mHandler.sendMessage(msg);
			}
		}).start();
	}

	public void onClickAll(View v)	{
		btnNow.setBackgroundColor(Color.DKGRAY);
		btnNext.setBackgroundColor(Color.DKGRAY);
		btnAll.setBackgroundColor(Color.LTGRAY);
		tlei.setVisibility(View.INVISIBLE);
		i_setTleObjects=-1;
		
		setTleObjects(-1,this.cb_geo.isChecked());
		// A new adapter is needed because setTleObjects replaced m_aTLE with a new list, and the
		// old adapter still wraps the previous one.
		m_adapter = new TleObjectListAdapter(this,R.layout.tlerow, m_aTLE);
		m_adapter.sort(new Comparator<TLEData>() {
			@Override
			public int compare(TLEData arg0, TLEData arg1) {
				return arg0.name.compareTo(arg1.name);
			}

		});
		setListAdapter(m_adapter);
		m_adapter.notifyDataSetChanged();

	}

	public void onClickNext(View v)	{
		tlei.setVisibility(View.VISIBLE);
		btnNow.setBackgroundColor(Color.DKGRAY);
		btnNext.setBackgroundColor(Color.LTGRAY);
		btnAll.setBackgroundColor(Color.DKGRAY);

		final ProgressDialog ringProgressDialog = ProgressDialog.show(this, getResources().getString(R.string.strWait), getResources().getString(R.string.strWaitSat), true);
		ringProgressDialog.setCancelable(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					i_setTleObjects=GlobalData.tle_predict_minutes;
					setTleObjects(GlobalData.tle_predict_minutes,cb_geo.isChecked());
					

				} catch (Exception e) {
					e.printStackTrace();
				}

				final Message msg = mHandler.obtainMessage();
				ringProgressDialog.dismiss();
				mHandler.sendMessage(msg);
			}
		}).start();

	}

	void updateUI(String str)  {
		// Rebuilt for the same reason as in onClickAll: m_aTLE now points to a different list.
		m_adapter = new TleObjectListAdapter(this,R.layout.tlerow, m_aTLE);
		m_adapter.sort(new Comparator<TLEData>() {
			@Override
			public int compare(TLEData arg0, TLEData arg1) {
				return arg0.name.compareTo(arg1.name);
			}

		});
		setListAdapter(m_adapter);
		m_adapter.notifyDataSetChanged();
	}

	@Override
	protected void onResume() {	
		super.onResume();
		try{
			// These values are read again on every resume, so the labels follow
			// GlobalData.tle_predict_minutes and tle_min_view_angle if they changed while the
			// activity was in the background.
			String t=getResources().getString(R.string.strTLEMinutes);
			t=t.replace("%d",String.valueOf(GlobalData.tle_predict_minutes));
			btnNext.setText(t);
			tlei.setText(getString(R.string.strShowSatellites)+" "+GlobalData.tle_min_view_angle+"* °");
		}catch(Exception e){
			
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.tle_order_menu, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.mnuSettings:
			Intent settingsActivity = new Intent(this, PreferencesActivity.class);
			startActivity(settingsActivity);
			return true;	

		case R.id.tlesortname:
			// ArrayAdapter.sort also notifies the list, so the new order shows without a separate
			// refresh call.
			m_adapter.sort(new Comparator<TLEData>() {
				@Override
				public int compare(TLEData arg0, TLEData arg1) {
					return arg0.name.compareTo(arg1.name);
				}

			});
			return true;

		case R.id.tlesortlaunch:
			m_adapter.sort(new Comparator<TLEData>() {
				@Override
				public int compare(TLEData arg0, TLEData arg1) {
					return arg0.norad_nr.compareTo(arg1.norad_nr);
				}

			});
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private class TleObjectListAdapter extends ArrayAdapter<TLEData> {
		private ArrayList<TLEData> items;
		
		public TleObjectListAdapter(Context context, int textViewResourceId,
				ArrayList<TLEData> items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// Rows are recycled. A null convertView means there is no row to reuse, so one is
			// inflated from tlerow.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.tlerow, null);
			}
			
			TLEData o = items.get(position);
			if (o != null) {
				TextView tt = (TextView) v.findViewById(R.id.toptexttle);
				TextView tt2 = (TextView) v.findViewById(R.id.toptexttle2);
				
				TextView tt3 = (TextView) v.findViewById(R.id.toptexttle3);
				TextView tt4 = (TextView) v.findViewById(R.id.toptexttle4);

				// Only tt is checked; tt2 to tt4 are assumed to exist in the same row layout.
				if (tt != null) {
					tt.setText(o.getObjectName());	
					
					// Rows without objSatData fall back to the geostationary flag for their second
					// line and clear the other two, so a recycled row does not keep text from a
					// previous satellite.
					if (o.objSatData!=null){
						tt2.setText("Launch: "+o.objSatData.launchdate+ " "+o.objSatData.note);
						tt3.setText(o.objSatData.country);
						tt4.setText(o.objSatData.description);
						
					}else{
						if (o.geostationary){
							tt2.setText("geostationary orbit");
						}else{
							tt2.setText("");
						}
						tt3.setText("");
						tt4.setText("");
					}
				}
				
			}
			return v;
		}

	}
	static ArrayList<TLEData> m_aTLE;
	
	// minute == -1: all satellites; minute >= 0: only those above the minimum view angle within that many minutes
	static void setTleObjects(int minute, boolean show_geo) {
		
		cSO oSO;
		CalcObjects objCalcObjects=new CalcObjects();

		// One cSO is reused for every calculation; its tle and otype are overwritten before each
		// CalcObject call.
		oSO=new cSO();

		try {
			// Filled here and handed to m_aTLE whole, so a search still running elsewhere never
			// shares a list with this one.
			ArrayList<TLEData> aTLE = new ArrayList<TLEData>();

			boolean cond=false;
			TLEData tiObj;
			for (int i = 0; i < GlobalData.aTLE.size(); i++) {
				tiObj = GlobalData.aTLE.get(i);

				cond=false;
				if (minute==-1){
					cond=true;
				}else{
					if (minute>=0){
						// The base time is read once per satellite and each step clones it, so cm
						// is always the base plus i_m. Adding to a single instance would
						// accumulate the offsets instead.
						Calendar cl=Calendar.getInstance();						
						// Samples every 5 minutes from 0 to minute inclusive. For minute 30 this
						// tests offsets 0, 5, ..., 30 (seven calls), while for minute 7 it tests
						// only 0 and 5. The first sample at or above tle_min_view_angle accepts
						// the satellite.
						for (int i_m=0;i_m<=minute;i_m=i_m+5){
							Calendar cm=(Calendar)cl.clone();
							cm.add(Calendar.MINUTE, i_m);

							oSO.tle=tiObj;
							oSO.otype="TLE";

							if (objCalcObjects.CalcObject(GlobalData.oL,cm,oSO).altitude>=GlobalData.tle_min_view_angle){
								cond=true;
								break;
							}
						}
					}
				}
				
				// With show_geo false, satellites flagged geostationary are dropped even when they
				// pass the angle test.
				if (cond){
					if (show_geo){
						aTLE.add(tiObj);
					}else{
						if (tiObj.geostationary==false){
							aTLE.add(tiObj);
						}
					}
				}
			}
			m_aTLE = aTLE;
			Log.i("ARRAY",""+ m_aTLE.size());
		} catch (Exception e) {
			// On failure m_aTLE keeps its previous list, so the next updateUI shows the old
			// result.
			Log.e("BACKGROUND_PROC", e.getMessage());
		}

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		TLEData o = (TLEData) this.getListView().getItemAtPosition(position);
		
		
		// The tapped satellite is stored in GlobalData before the check below, so the selection is
		// recorded even when only the toast appears. PointerActivity starts only when
		// GlobalData.blocfound is set.
		GlobalData.selobjname=o.getObjectName();
		
		GlobalData.oSO.name=o.getObjectName();
		GlobalData.oSO.otype=("TLE");
		GlobalData.oSO.tle= o;
		
		if (GlobalData.blocfound) {
			startActivity(new Intent(ObjectListTLEActivity.this, PointerActivity.class));
		} else {
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.str_noposfound) , Toast.LENGTH_SHORT).show();
		}
	}

	
}
