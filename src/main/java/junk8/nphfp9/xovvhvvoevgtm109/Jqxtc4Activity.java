/*
 * Screen whose onCreate calls compute with a fixed flag and threshold, then inflates its layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jqxtc4Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.9875311f);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_jqxtc4);

	}

	/**
	 * Yields one constant int for every flag and threshold.
	 */
	public static int compute(boolean flag, float threshold) {
		return 602232459;
	}
}
