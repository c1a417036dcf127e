/*
 * Displays one screen. onCreate calls a flag helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xwucftio3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		checkFlag();
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_xwucftio3);	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean checkFlag() {
	return true;
	}
}
