/*
 * Screen whose onCreate calls compute with a fixed offset and then inflates its own layout
 * resource.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dnasj7Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.79223627f);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_dnasj7);

	}

	/**
	 * Returns the same fixed string for any offset.
	 */
	public static String compute(float offset) {
		return "wswwhdkkfk";
	}
}
