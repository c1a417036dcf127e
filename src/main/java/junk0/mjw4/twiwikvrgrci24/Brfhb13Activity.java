/*
 * Displays one screen. onCreate calls a flag helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Brfhb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		checkFlag(0.8266619F, 0.41976678F, 0.4577611F);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_brfhb13);	}
	/**
	 * Returns false on every call, whatever scale, bias and ratio are.
	 */
	public static boolean checkFlag(float scale, float bias, float ratio) {
	return false;
	}
}
