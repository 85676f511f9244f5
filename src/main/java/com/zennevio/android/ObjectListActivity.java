/*
 * Lists the sky objects of one category and opens the pointer view for the object that is tapped.
 * The category arrives in GlobalData.oSO. A tap overwrites GlobalData.oSO with the chosen object,
 * so the category is also kept in a static field and written back on resume and when the activity
 * is recreated. setSkyObjects initialises the catalogues and builds the items. Deep-sky entries in
 * GlobalData.alSO are filtered by type group and magnitude limit. Comets or asteroids come from
 * GlobalData.alHSO. The adapter shows the items sorted by name, and the options menu re-sorts them
 * by magnitude or name.
 */
package com.zennevio.android;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public class ObjectListActivity extends ListActivity {
	
	private ArrayList<SkyObjectItem> m_sko = null;
	private SkyObjectListAdapter m_adapter;
	// The category, which a tapped object replaces in GlobalData.oSO
	private static cSO category;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    super.onCreate(savedInstanceState);
	    // A fresh start captures the category. A recreation from saved state restores it instead,
	    // since GlobalData.oSO may by then hold an object tapped earlier.
	    if (savedInstanceState == null) category = GlobalData.oSO; else GlobalData.oSO = category;
	    setContentView(R.layout.deepskyobjects);
        
        // This must run before the adapter is built, because it creates m_sko. If it throws
        // partway, the list keeps whatever was added before the exception.
        setSkyObjects(); //Sterne und DeepSky Objekte holen
	    //Adapter
	    this.m_adapter = new SkyObjectListAdapter(this, R.layout.deepskyrow, m_sko);
	    setListAdapter(this.m_adapter);
	    
     	//Sortieren nach Name:
    	m_adapter.sort(new Comparator<SkyObjectItem>()
    	{
    	    @Override
    	    public int compare(final SkyObjectItem object1, final SkyObjectItem object2)
    	    {
    	        // String.compareTo orders by display name and is case-sensitive, so uppercase
    	        // letters sort before lowercase.
    	        return (object1.getObjectName().compareTo(object2.getObjectName()));
    	    }
    	});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Back from the pointer, the category is GlobalData.oSO again
		GlobalData.oSO = category;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.sort_menu, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.sortmag:
	        	//Sortieren nach Magnitude
		    	m_adapter.sort(new Comparator<SkyObjectItem>()
		    	{
		    	    @Override
		    	    public int compare(final SkyObjectItem object1, final SkyObjectItem object2)
		    	    {
		    	    	cSO so1=object1.getObjectSkyObject();
		    	    	cSO so2=object2.getObjectSkyObject();
		    	    	
		    	    	// If either magnitude is NaN, every comparison is false and the pair
		    	    	// counts as equal.
		    	    	if(so1.mag < so2.mag){
		    	    		return -1;
		    	    	}else if(so1.mag == so2.mag){
		    	    		return 0;
		    	    	}else if(so1.mag > so2.mag){
		    	    		return 1;
		    	    	}
		    	    	return 0;
		    	    }
		    	});
	        	return true;
	        case R.id.sortname:
	        	//Sortieren nach Name
		    	m_adapter.sort(new Comparator<SkyObjectItem>()
		    	{
		    	    @Override
		    	    public int compare(final SkyObjectItem object1, final SkyObjectItem object2)
		    	    {
		    	        return (object1.getObjectName().compareTo(object2.getObjectName()));
		    	    }
		    	});
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	private void setSkyObjects(){
		try {
			this.m_sko = new ArrayList<SkyObjectItem>();
						
			//Berechnung
			new ConstellationBoundaries().InitConstellationBoundaries();
			new SkyObjectCatalogue().InitSkyObjects();
			new SkyObjectCatalogue().InitSkyObjects_Horizon(ObjectListActivity.this);
						
			//Aufbau der Liste
			for (int i = 0; i < GlobalData.alSO.size(); i++) {
				cSO so = GlobalData.alSO.get(i);
				boolean newitem=false;
				// An empty dspname means the item shows the catalogue name so.name.
				String dspname="";
				//Auswahl Galaxien
				if (GlobalData.oSO.otype.equals("Gal")) {
					if (so.otype.equals("Gal")) {
						newitem=true;
					}
				}
				//Auswahl Sterne, Doppelsterne und Veraenderliche
				if (GlobalData.oSO.otype.equals("Star")) {
					if (so.otype.equals("Star") || so.otype.equals("Dbl")  || so.otype.equals("Var")) {
						newitem=true;
					}
				}
				//Auswahl Offene/Kugelsternhaufen
				if (GlobalData.oSO.otype.equals("OC")) {
					if (so.otype.equals("OC") || so.otype.equals("GC") || so.otype.equals("C")) {
						newitem=true;
					}
				}
				//Auswahl Planetarische Nebel & Nebel
				if (GlobalData.oSO.otype.equals("Neb")) {
					if (so.otype.equals("Neb") || so.otype.equals("PN")) {
						newitem=true;
					}
				}
				//Auswahl Sternbilder
				if (GlobalData.oSO.otype.equals("Const")) {
					if (so.otype.equals("Const")) {
						// Looks up the constellation in GlobalData.alCP by name and builds "German
						// (Latin)" or "English (Latin)" from the device language. Without a match,
						// dspname stays empty.
						for (int j = 0; j < GlobalData.alCP.size(); j++) {
							cCP cs = GlobalData.alCP.get(j);
							if(so.name.equals(cs.name)){
								if(Locale.getDefault().getLanguage().equals("de")){
									dspname=cs.NameGerman+" ("+cs.NameLat+")";
								}else{
									dspname=cs.NameEng+" ("+cs.NameLat+")";
								}
								break;
							}
						}
						newitem=true;
					}
				}
				// This limit drops any object fainter than GlobalData.maxMagnitude, except
				// constellations. The solar-system loop below has no magnitude limit.
				if(so.mag>GlobalData.maxMagnitude && !so.otype.equals("Const")){
					newitem=false; //Objekte mit Magnitude > maxMagnitude nicht aufnehmen
				}
				//Eintragen in Liste
				if(newitem==true){
					SkyObjectItem dso = new SkyObjectItem();
					dso.setObjectName(so.name);
					if(!dspname.equals("")){
						dso.setObjectName(dspname);
					}else{
						dso.setObjectName(so.name);
					}
					// The internal name stays the catalogue name even when the shown name is a
					// localised constellation label.
					dso.setObjectInternalName(so.name);
					
					dso.setObjectSkyObject(so);
					
					m_sko.add(dso);
				}
				
			}
			//Solar System Objekte					
			for (int i = 0; i < GlobalData.alHSO.size(); i++) {
				cSO so = GlobalData.alHSO.get(i);
				boolean newitem=false;
				// Only the "Comets" and "Asteroids" categories take entries from GlobalData.alHSO,
				// and only those entries carry an info line.
				if(GlobalData.oSO.otype.equals("Comets") && so.otype.equals("Comet")){
					newitem=true;
				}
				if(GlobalData.oSO.otype.equals("Asteroids") && so.otype.equals("Asteroid")){
					newitem=true;
				}
				//Eintragen in Liste
				if(newitem==true){
					SkyObjectItem dso = new SkyObjectItem();
					dso.setObjectName(so.name);
					dso.setObjectInternalName(so.name);
					dso.setObjectInfo(so.info);
					dso.setObjectSkyObject(so);
					
					m_sko.add(dso);
				}				
			}
			
			Log.i("ARRAY", ""+ m_sko.size());
		} catch (Exception e) {
			Log.e("BACKGROUND_PROC", e.getMessage());
		}
	}
		
	//Stellt Elemente in der Liste ein
	private class SkyObjectListAdapter extends ArrayAdapter<SkyObjectItem> {
		private ArrayList<SkyObjectItem> items;
		
		public SkyObjectListAdapter(Context context, int textViewResourceId, ArrayList<SkyObjectItem> items) {
			super(context, textViewResourceId, items);
			// getView reads from this same list, which ArrayAdapter.sort reorders, so positions
			// stay in step after sorting.
			this.items = items;
		}
 
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			if (v == null) {
				LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The row layout depends on the category. Comet and asteroid rows use deepskyrow2,
				// which has the second text field filled below.
				if(GlobalData.oSO.otype.equals("Comets") || GlobalData.oSO.otype.equals("Asteroids")){
					v = vi.inflate(R.layout.deepskyrow2, null);
				}else{
					v = vi.inflate(R.layout.deepskyrow, null);
				}
			}
			SkyObjectItem o = items.get(position);
			if (o != null) {
				TextView topname = (TextView) v.findViewById(R.id.toptextdeep);
				if(topname!=null){
					topname.setText(o.getObjectName());
					if(GlobalData.oSO.otype.equals("Comets") || GlobalData.oSO.otype.equals("Asteroids")){
						TextView topname2 = (TextView) v.findViewById(R.id.toptextdeep2);
						topname2.setText(o.getObjectInfo());
					}
				}
			}
			return v;
		}
	}
	
	//Wenn ein Objekt in der Liste angeklickt wird
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		SkyObjectItem o = (SkyObjectItem) this.getListView().getItemAtPosition(position);
		GlobalData.selobjname = o.getObjectName();
		// Overwriting GlobalData.oSO here is why the category is kept in the static field and
		// restored in onResume.
		GlobalData.oSO=o.getObjectSkyObject();
		// The pointer view opens only once a location has been found; otherwise a short toast
		// shows the no-position message.
		if(GlobalData.blocfound){
			//Zeige Sky View mit ausgesuchtem Objekt
			startActivity(new Intent(this, PointerActivity.class));
		}else{
			Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.str_noposfound), Toast.LENGTH_SHORT);
			toast.show();
		}
	}

}
