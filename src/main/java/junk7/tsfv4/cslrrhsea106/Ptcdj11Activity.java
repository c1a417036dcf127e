/*
 * Shows one screen, calling applyScale with a fixed float before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ptcdj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyScale(0.46930438f);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_ptcdj11);

	}

	/**
	 * Has an empty body, so the call changes no state at all.
	 */
	public static void applyScale(float seed) {
	}
}
