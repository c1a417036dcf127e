/*
 * Screen whose onCreate calls the argument-free compute and then inflates its layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nptdpsaii2Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_nptdpsaii2);

	}

	/**
	 * Always returns the same float.
	 */
	public static float compute() {
		return 0.11364406f;
	}
}
