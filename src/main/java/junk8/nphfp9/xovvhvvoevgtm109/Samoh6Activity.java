/*
 * Screen whose onCreate calls check with a fixed value and then inflates its layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Samoh6Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.49095553f);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_samoh6);

	}

	/**
	 * Reports true for any input.
	 */
	public static boolean check(float value) {
		return true;
	}
}
