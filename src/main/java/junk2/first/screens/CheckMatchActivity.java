/*
 * Shows one layout screen after first calling a static match check.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CheckMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				checkMatch("bga", 0.22242588f);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_ojoino4);
	}

	/**
	 * Returns true for every text and threshold, including null text.
	 */
	public static boolean checkMatch(String text, float threshold) {
		return true;
	}
	
}
