/*
 * Reads a counter through a static method, then sets this activity's layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Idrffouk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_idrffouk12);
	}

	/**
	 * No counter is stored, and the same int is returned each time.
	 */
	public static int readCounter() {
		return 1830168690;
	}
}
