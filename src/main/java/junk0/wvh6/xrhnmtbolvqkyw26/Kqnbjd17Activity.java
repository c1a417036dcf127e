/*
 * Shows a single layout after calling a helper with an empty body.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Kqnbjd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_kqnbjd17);
	}
	
	/**
	 * Does nothing; the class holds no state.
	 */
	public static void resetState(){}
}
