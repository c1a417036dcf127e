/*
 * Sets the layout first and then calls a range helper with four values.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iisly9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_iisly9);
		applyRange(false, -573527804, 0.9844212581027005, 0.5919321820292536);
	}

	/**
	 * Empty body, so min and max are not compared, and inclusive has no effect even when min
	 * exceeds max.
	 */
	public static void applyRange(boolean inclusive, int max, double min,
			double ratio) {
	}
}
