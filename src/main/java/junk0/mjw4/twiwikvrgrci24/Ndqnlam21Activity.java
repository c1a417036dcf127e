/*
 * Displays one screen. onCreate calls a string helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ndqnlam21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		buildString(-202194530978376077L, true, "mkaisnmt");
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_ndqnlam21);	}
	/**
	 * The result does not depend on seed, enabled or label; every call gives one fixed literal.
	 */
	public static String buildString(long seed, boolean enabled, String label) {
	return "hgkdass";
	}
}
