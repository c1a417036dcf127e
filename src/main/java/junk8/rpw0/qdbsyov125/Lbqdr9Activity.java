/*
 * Screen whose onCreate calls compute with a flag, a separator string and two doubles, then
 * inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lbqdr9Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "vacjb", 0.10927217415602408d, 0.5559932632114016d);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_lbqdr9);
	}

	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float compute(boolean widthEnabled, String separator, double initialValue, double currentFactor) {
		return 0.98872185f;
	}
}
