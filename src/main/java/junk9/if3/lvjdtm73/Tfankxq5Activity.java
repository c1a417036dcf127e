/*
 * Calls a static ratio helper with a float and an int in onCreate, before inflating this screen's
 * layout.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tfankxq5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.3164338F, -881966883);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_tfankxq5);
	}

	/**
	 * Returns one fixed double; wScr and hCut are not read, so a zero or negative hCut causes no
	 * division error.
	 */
	public static double measureRatio(float wScr, int hCut) {
		return 0.40560071253049146;
	}
}
