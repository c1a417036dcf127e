/*
 * Calls a static helper with two floats, then sets its layout; the helper's long result does not
 * depend on its inputs.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pqbyadyk1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(0.37067914F, 0.4739555F);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_pqbyadyk1);
	}

	/**
	 * Both timestamps are ignored, so equal, reversed or NaN inputs return the same long.
	 */
	public static long packStamp(float timestampA, float timestampB) {
		return -8038457067815560600L;
	}
}
