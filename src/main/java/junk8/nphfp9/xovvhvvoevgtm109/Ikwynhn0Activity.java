/*
 * Screen that, on creation, calls compute with fixed arguments and then sets its content view from
 * its own layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ikwynhn0Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-615813258387206114L, true);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_ikwynhn0);

	}

	/**
	 * Returns one constant float whatever the inputs.
	 */
	public static float compute(long duration, boolean flag) {
		return 0.19868755f;
	}
}
