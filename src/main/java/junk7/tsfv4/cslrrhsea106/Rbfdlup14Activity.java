/*
 * Shows one screen; readRate is called only after the layout has been inflated.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rbfdlup14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_rbfdlup14);

		readRate();
	}

	/**
	 * Takes no input and returns the same double constant on each call.
	 */
	public static double readRate() {
		return 0.8552712215162003;
	}
}
