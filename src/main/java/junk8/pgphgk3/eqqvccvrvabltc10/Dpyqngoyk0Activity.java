/*
 * Screen whose onCreate calls apply with a flag and seed, then inflates its layout.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dpyqngoyk0Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, -2355559984181543357L);
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_dpyqngoyk0);
	}

	/**
	 * Empty body, so nothing changes.
	 */
	public static void apply(boolean flag, long seed) {}
}
