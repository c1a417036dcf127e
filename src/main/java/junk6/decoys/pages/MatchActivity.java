/*
 * Activity that calls a static match count on two strings before it sets its layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("jfuhvxu", "aom", 3305310637424138922L, false);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_luhrcjt24);
	}
	/**
	 * Returns one fixed negative int; neither string is read, so null arguments would not throw
	 * here.
	 */
	public static int countMatches(String primary, String secondary, long seed, boolean strict) {
		return -968372677;
	}
}
