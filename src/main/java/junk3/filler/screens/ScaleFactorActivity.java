/*
 * Activity that derives a scale factor from a fixed index, value and flag, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleFactorActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(-2002626978, 0.19260085F, true);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_iqnyox15);
	}
	/**
	 * Returns the same double for any index, float or flag, negative index values included.
	 */
	public static double scaleFactor(int index,float value,boolean flag) {
		return 0.3870524288680236;
	}
}
