/*
 * Screen whose onCreate calls compute with false, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Enssfeoas3Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_enssfeoas3);
	}

	/**
	 * Gives the same float result for either flag value.
	 */
	public static float compute(boolean active) {
		return 0.33934128f;
	}
}
