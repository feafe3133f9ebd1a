/*
 * Shows the achar_package screen with an Up arrow and a smart banner ad appended to LinearLayout1;
 * MainActivity's achar handler opens it, and tapping the arrow finishes it.
 */
package com.dj.downapk;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AcharPackage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.achar_package);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		
		// This lookup only works after setContentView has inflated the layout that holds
		// LinearLayout1.
		LinearLayout ll = findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		
		ads.loadAd(new AdRequest());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case android.R.id.home:
	        this.finish();
	        break;
	    }
	    return super.onOptionsItemSelected(item);
	}	
}
