/*
 * Passes an angle to a static helper, then shows the activity's layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Anytfxu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAngle(0.3648713896603931);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_anytfxu17);
	}

	/**
	 * Does nothing with the angle, and the call leaves no state behind.
	 */
	public static void applyAngle(double angle) {
	}
}
