/*
 * Screen that inflates its layout first and then calls check with four fixed arguments.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Swwtrbqc20Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_swwtrbqc20);
		check(0.09100664432384331d, 132571727, 0.55347747f, 5865622587965468468L);
	}

	/**
	 * Reports false for any tolerance, count, ratio or value.
	 */
	public static boolean check(double tolerance, int count, float ratio, long value) {
		return false;
	}
}
