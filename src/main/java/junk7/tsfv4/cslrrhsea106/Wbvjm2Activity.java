/*
 * Shows one screen, calling formatCode with a fixed double before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wbvjm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(0.7175654836518544);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_wbvjm2);

	}

	/**
	 * Returns the same short literal for any offset, including NaN.
	 */
	public static String formatCode(double offset) {
		return "dro";
	}
}
