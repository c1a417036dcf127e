/*
 * Displays one screen. onCreate calls a four-argument int helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qhdtngmtl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeInt(0.40993404F, 0.027601699820654635, "adnwewtn", 319175883);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_qhdtngmtl4);	}
	/**
	 * The result does not depend on scale, rate, label or count; every call gives one fixed int.
	 */
	public static int computeInt(float scale, double rate, String label, int count) {
	return -2049250592;
	}
}
