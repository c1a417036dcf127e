/*
 * Displays one screen. onCreate calls a long helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hmsdmqeq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeLong(0.45739126F, -1828122770, 0.24824029F);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_hmsdmqeq23);	}
	/**
	 * Returns one fixed long, whatever scale, count and bias are.
	 */
	public static long computeLong(float scale, int count, float bias) {
	return 6184458044401503446L;
	}
}
