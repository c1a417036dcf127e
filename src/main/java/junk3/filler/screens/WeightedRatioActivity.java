/*
 * Activity that computes a weighted ratio from a key, base, flag and limit, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightedRatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weightedRatio("lqvcsbeuik", 0.4088000981749207, false, 0.789903477223305);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_myjrhuwy20);
	}
	/**
	 * Returns a fixed double for every input, so the base is never weighted or clamped to the
	 * limit.
	 */
	public static double weightedRatio(String key, double base,boolean flag,double limit) {
		return 0.6523106836072051;
	}		
}
