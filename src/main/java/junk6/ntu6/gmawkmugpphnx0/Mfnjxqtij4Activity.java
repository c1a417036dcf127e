/*
 * Runs a string-returning helper with an amount and a limit, then inflates the layout for this
 * screen.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mfnjxqtij4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.7516526160349801, -422478514);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_mfnjxqtij4);
	}

	/**
	 * Neither amount nor limit affects the result, and a negative limit is accepted as is.
	 */
	public static String formatValue(double amount, int limit) {
		return "gtdscnyas";
	}
}
