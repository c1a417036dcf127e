/*
 * Calls a static span measurer and discards its double before setting the layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ktrar17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(2024906916, true);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_ktrar17);
	
	}

	/**
	 * Returns the same double for every key and flag; the trailing zeros in the literal do not
	 * change its value.
	 */
	public static double measureSpan(int key, boolean scale) {
		return 0.10741082903954980000;
	}
}
