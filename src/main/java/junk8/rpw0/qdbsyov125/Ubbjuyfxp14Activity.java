/*
 * Screen whose onCreate calls apply with four fixed arguments, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ubbjuyfxp14Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(795327582, 2491978860826620101L, false, "mtu");
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_ubbjuyfxp14);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(int count, long seed, boolean flag, String label) {}
}
