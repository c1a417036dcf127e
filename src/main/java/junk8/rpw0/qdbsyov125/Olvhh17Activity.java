/*
 * Screen whose onCreate calls compute with a string, a long and a float, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Olvhh17Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("tnk", 6623832010886515335L, 0.06659049f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_olvhh17);
	}

	/**
	 * None of the arguments affects the fixed double result.
	 */
	public static double compute(String text, long currentFactor, float weight) {
		return 0.4526861303915958d;
	}
}
