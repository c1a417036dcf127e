/*
 * Calls a reset helper before setting the activity's content view.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qhirjd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_qhirjd13);
	}

	/**
	 * Empty body, and no state exists here to reset.
	 */
	public static void resetState() {
	}
}
