/*
 * Activity that reads a default ratio from a static helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_cyxic17);
	}
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float defaultRatio() {
		return 0.7751951F;
	}
}
