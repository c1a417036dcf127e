/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is thrown away.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TripleTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1950206695,-468250122,-612169184);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_nydmcj10);
	}

	/**
	 * Does no arithmetic on its three ints, so their sum could never overflow; it just returns a
	 * constant long.
	 */
	public static long computeTotal(int number, int total, int count) {
		return -3415060919874459052l;
	}
}
