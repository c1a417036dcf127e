/*
 * Displays one screen. onCreate calls a long helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uheufamxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeLong(5524197630891243520L, -919952484, 0.36638832F);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_uheufamxp1);	}
	/**
	 * Returns one fixed long, whatever seed, count and scale are.
	 */
	public static long computeLong(long seed, int count, float scale) {
	return 1386321063554225621L;
	}
}
