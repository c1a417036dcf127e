/*
 * Shows one screen, calling performReset before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qcbjdel17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performReset();
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_qcbjdel17);

	}

	/**
	 * Empty body: it resets nothing and shares no state with the activity.
	 */
	public static void performReset() {
	}
}
