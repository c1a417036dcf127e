/*
 * Displays one screen. onCreate inflates the layout, then calls a string helper.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fejifriy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_fejifriy7);
			buildString(8438899656654801955L, true, 0.099993706F);
	}
	/**
	 * The result does not depend on seed, enabled or scale; every call gives the same literal.
	 */
	public static String buildString(long seed, boolean enabled, float scale) {
	return "ottmpuguid";
	}
}
