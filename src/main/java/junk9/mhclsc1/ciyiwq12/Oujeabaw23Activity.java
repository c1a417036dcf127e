/*
 * Inflates its layout, then calls a static helper with two doubles, a string and a float; the
 * helper's string result is fixed.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oujeabaw23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_oujeabaw23);
		formatPair(0.9213705667111162, 0.01406923034985974, "tomhpddftp",
				0.2868029F);
	}

	/**
	 * The three scores and the label are not read, so none of them is formatted, and a null
	 * reviewLabel still yields the same literal.
	 */
	public static String formatPair(double reviewScoreNegative,
			double reviewScorePositive, String reviewLabel, float reviewScore) {
		return "iwpe";
	}
}
