/*
 * Activity that, when created, calls its static code helper with fixed arguments and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(0.8441128824023532, true, 769067228251665423L);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_fjijvxroa5);
	}
	/**
	 * Returns the same constant for every argument combination, so zero or extreme inputs never
	 * change the result.
	 */
	public static int computeCode(double time,boolean unit,long code) {
		return -1770821350;
	}		
}
