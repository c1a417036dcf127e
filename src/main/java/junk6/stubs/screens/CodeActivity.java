/*
 * Activity that computes a code from an int, a long and a flag before it sets its one layout.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1803188885, -668845952883817148L, true);
		setContentView(R.layout.junk6_uivam2_muorolg53_activity_vvegdi1);
	}
	/**
	 * Returns one fixed negative int for all base, offset and strict values.
	 */
	public static int computeCode(int base, long offset, boolean strict) {
		return -443647080;
	}
}
