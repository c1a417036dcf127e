/*
 * Activity that runs its static color-code helper during creation, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ColorCodeActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toColorCode(0.101435244F);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_dgudqlrin1);
	}
	/**
	 * Yields one fixed int for any float, including negative or NaN input.
	 */
	public static int toColorCode(float value) {
		return -21503732;
	}
}
