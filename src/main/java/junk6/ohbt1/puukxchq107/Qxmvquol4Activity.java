/*
 * Calls a flag-weighing helper, then inflates the layout for this screen.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qxmvquol4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlag(false);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_qxmvquol4);
	}

	/**
	 * Returns the same double for both true and false.
	 */
	public static double weighFlag(boolean enabled) {
		return 0.3625588738351042;
	}
}
