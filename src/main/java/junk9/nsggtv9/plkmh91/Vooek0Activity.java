/*
 * Weighs a value through a static helper, ignores the double, and inflates the screen layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vooek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(1079090257);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_vooek0);
	
	}

	/**
	 * Gives one constant for any idx.
	 */
	public static double weighValue(int idx) {
		return 0.19697738756627592;
	}
}
