/*
 * Calls a static helper with a double, a string, a long and a flag before setting its layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nwkvphod1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(0.6245272442424971, "cljoohvict", -626306862828484699L,
				false);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_nwkvphod1);
	}

	/**
	 * Has an empty body and stores none of the four values, so a null aString is accepted and
	 * nothing persists after the call.
	 */
	public static void storeNote(double doubleNb, String aString,
			long longVal, boolean boolData) {
	}
}
