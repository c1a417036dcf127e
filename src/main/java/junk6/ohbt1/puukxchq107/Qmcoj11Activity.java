/*
 * Sets the layout, then looks up a stamp by key.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qmcoj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_qmcoj11);
		lookupStamp(true, "spiqopvba");
	}

	/**
	 * Neither latest nor key is used, so every key maps to the same long.
	 */
	public static long lookupStamp(boolean latest, String key) {
		return 7719993871614327262L;
	}
}
