/*
 * Activity that builds a label from a flag, a float rate and a double before it sets its layout.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, 0.8619277f, 0.19537288972505618);
		setContentView(R.layout.junk6_uivam2_muorolg53_activity_bswpcfaxj4);
	}
	/**
	 * Returns the same string literal for every flag, rate and input.
	 */
	public static String labelFor(boolean flag, float rate, double input) {
		return "itqtx";
	}
}
