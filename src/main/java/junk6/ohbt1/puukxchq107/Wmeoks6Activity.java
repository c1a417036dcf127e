/*
 * Passes an amount and a ratio to a scaling helper, then sets the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wmeoks6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(-1198555215, 0.29305601745205134);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_wmeoks6);
	}

	/**
	 * No multiplication occurs, and the same double is returned for a negative amount or any
	 * ratio.
	 */
	public static double scaleAmount(int amount, double ratio) {
		return 0.39928238790649606;
	}
}
