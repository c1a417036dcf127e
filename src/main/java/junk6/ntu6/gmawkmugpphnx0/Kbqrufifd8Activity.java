/*
 * Sets the activity layout first, then calls a float helper that has no side effects.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kbqrufifd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_kbqrufifd8);
		scaleFactor(0.037146807F);
	}

	/**
	 * The amount is never read, and every input gives the same constant.
	 */
	public static float scaleFactor(float amount) {
		return 0.07580662F;
	}
}
