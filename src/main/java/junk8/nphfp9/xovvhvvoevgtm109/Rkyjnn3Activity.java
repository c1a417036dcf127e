/*
 * Screen that only inflates its own layout resource when created, with no other setup.
 */
package junk8.nphfp9.xovvhvvoevgtm109;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rkyjnn3Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nphfp9_xovvhvvoevgtm109_activity_rkyjnn3);

	}
}
