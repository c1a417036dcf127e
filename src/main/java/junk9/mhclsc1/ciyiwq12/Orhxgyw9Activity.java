/*
 * Calls a static scoring helper with a string, a long, a float and an int, then inflates this
 * screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Orhxgyw9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("iwrjjraxq", -5314639960719346574L, 0.84171456F,
				1475698126);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_orhxgyw9);
	}

	/**
	 * Returns a fixed float; a, b, f and n are never read, so a null string or extreme numbers
	 * give the same score.
	 */
	public static float scoreValue(String a, long b, float f, int n) {
		return 0.6852249F;
	}
}
