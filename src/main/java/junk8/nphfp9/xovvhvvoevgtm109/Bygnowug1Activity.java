/*
 * Screen whose onCreate calls apply with a fixed flag and seed, then inflates its own layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bygnowug1Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, 4397156476070335927L);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_bygnowug1);

	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(boolean flag, long seed) {}
}
