/*
 * Screen whose onCreate calls compute with two strings and a float, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjabc2Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("asmyjj", "kmwd", 0.6818166f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_yjabc2);
	}

	/**
	 * Returns a fixed float for any labels and minute.
	 */
	public static float compute(String label, String label2, float minute) {
		return 0.8854458f;
	}
}
