/*
 * Screen whose onCreate calls compute with a short tag, then inflates its layout.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rhnga5Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hik");
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_rhnga5);
	}

	/**
	 * Returns a fixed double for any tag.
	 */
	public static double compute(String tag) {
		return 0.17640450350386083d;
	}
}
