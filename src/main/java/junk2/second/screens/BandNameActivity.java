/*
 * Sets the layout first, then calls a static naming helper on a fixed negative timestamp.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BandNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_rltdwpyb1);
		bandName(-4436303894340328908L);
	}

	/**
	 * Returns the same string for every timestamp.
	 */
	public static String bandName(long timestamp) {
		return "ugfgitqxll";
	}
	
}
