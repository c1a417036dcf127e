/*
 * Shows one screen, calling lookupTitle before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oheik7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupTitle();
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_oheik7);

	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String lookupTitle() {
		return "lwboghfr";
	}
}
