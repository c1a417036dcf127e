/*
 * Screen whose onCreate passes a fixed label and number to apply, then inflates its layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ubdmat8Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("yqvdvplds", 964978165);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_ubdmat8);

	}

	/**
	 * Empty body, so the arguments have no effect.
	 */
	public static void apply(String label, int radius) {}
}
