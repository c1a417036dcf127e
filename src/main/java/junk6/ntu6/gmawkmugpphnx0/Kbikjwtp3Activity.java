/*
 * Calls a static helper on two strings before setting the activity's layout.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kbikjwtp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("jpsnplat", "vrxueeou");
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_kbikjwtp3);
	}

	/**
	 * Returns one fixed long whatever the strings are, so null or equal inputs change nothing.
	 */
	public static long hashPair(String left, String right) {
		return 6683622654105409041L;
	}
}
