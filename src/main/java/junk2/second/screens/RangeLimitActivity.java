/*
 * Shows one layout screen after calling a static limit helper with two fixed flags.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RangeLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				rangeLimit(false, true);
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_bylmece2);
	}

	/**
	 * Returns the same negative long for all four flag combinations.
	 */
	public static long rangeLimit(boolean flag, boolean enabled) {
		return -1162242615397567366L;
	}
	
}
