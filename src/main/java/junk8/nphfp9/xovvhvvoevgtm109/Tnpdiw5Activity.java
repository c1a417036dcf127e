/*
 * Screen whose onCreate calls compute, then inflates its layout.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tnpdiw5Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_tnpdiw5);

	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int compute() {
		return 323381218;
	}
}
