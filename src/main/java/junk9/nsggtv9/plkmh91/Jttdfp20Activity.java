/*
 * Calls a static flag mixer before inflating the layout, and its int result is discarded.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jttdfp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlags(false, 0.86408484f, -1902939029);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_jttdfp20);
	
	}

	/**
	 * None of seed, offset or mask is read, so every call returns the same negative int.
	 */
	public static int mixFlags(boolean seed, float offset, int mask) {
		return -1671999342;
	}
}
