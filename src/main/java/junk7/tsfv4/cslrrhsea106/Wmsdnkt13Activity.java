/*
 * Shows one screen, calling normalizeText with a fixed string before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wmsdnkt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeText("smsla");
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_wmsdnkt13);

	}

	/**
	 * Returns a fixed literal without reading its argument, so null or empty input gives the same
	 * result.
	 */
	public static String normalizeText(String offset) {
		return "csxnkv";
	}
}
