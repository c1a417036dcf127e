/*
 * Calls a static helper with one float, then sets its layout; the helper's string does not vary.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gocxmo14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(0.70115936F);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_gocxmo14);
	}

	/**
	 * usPrice is not read, so zero, negative or NaN prices all produce the same literal string.
	 */
	public static String makeTitle(float usPrice) {
		return "xsylcpndg";
	}
}
