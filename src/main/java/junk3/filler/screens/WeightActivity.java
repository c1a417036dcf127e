/*
 * Activity that derives a weight from a base, flag and key through a static helper before
 * inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveWeight(0.3554918275785226, true, "oknmrg");
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_uucsjn11);
	}
	/**
	 * Always returns one float constant, and base, flag and key have no influence on the result.
	 */
	public static float deriveWeight(double base,boolean flag, String key) {
		return 0.5528206F;
	}		
}
