/*
 * Calls a static name check with a string and a flag before inflating this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yignnk2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyName("rxxhgilv", true);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_yignnk2);
	}

	/**
	 * Returns true for every input; firstName is not read, so null or empty names pass too.
	 */
	public static boolean verifyName(String firstName, boolean isName) {
		return true;
	}
}
