/*
 * Activity that calls a static int helper during creation and then inflates its own layout as the
 * screen.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cfwls7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt((true));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_cfwls7);
	}
	/**
	 * Returns the same int whatever flag is passed in.
	 */
	public static int constantInt(boolean flag){
		return 805677568;
	}
}
