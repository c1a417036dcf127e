/*
 * Activity that computes a limit through a static helper during creation, before setting its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LimitActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLimit(-1535827798, false, -2606776541677235734L);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_qdnsdfvj7);
	}
	/**
	 * Result is a fixed constant, and code, flag and key are accepted but take no part in it.
	 */
	public static int computeLimit(int code, boolean flag, long key)  {
		return 383233395;
	}		
}
