/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments, then inflates its layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ayrusxkpg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("axeuu", -3691436055427667457L);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_ayrusxkpg3);

	}

	/**
	 * Ignores both arguments and returns the same literal on every call.
	 */
	public static String buildLabel(String suffix, long tag) {
		return "lgamo";
	}
}
