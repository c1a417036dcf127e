/*
 * Shows one layout screen after calling a static status formatter with fixed flags and ints.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FormatStatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false, false,  382372191, 2080056092);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_dxkieusrb15);
	}

	/**
	 * Returns the same fixed string for every combination of flags and values.
	 */
	public static String formatStatus(boolean enabled, boolean verified, int baseValue, int secondValue) {
		return "xrmbkvbuy";
	}
	
}
