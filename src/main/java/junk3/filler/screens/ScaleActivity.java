/*
 * Activity that computes a scale from literal strings and numbers through a static helper, then
 * shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale("nyiql", 0.47829585896041404, -1346357120, "ggemwu");
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_bkkqaufg21);
	}
	/**
	 * Returns a fixed float, so a negative size, an extreme limit or null text all give the same
	 * scale.
	 */
	public static float computeScale(String key,double limit, int size, String msg) {
		return 0.15919805F;
	}		
}
