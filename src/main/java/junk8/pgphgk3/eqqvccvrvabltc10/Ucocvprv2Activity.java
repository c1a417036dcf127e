/*
 * Screen that inflates its layout first and then calls compute with four fixed arguments.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ucocvprv2Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_ucocvprv2);
		compute(0.08813614f, 2018237126, -192210619, 0.7323153f);
	}

	/**
	 * Returns one constant double, and none of the four parameters affects it.
	 */
	public static double compute(float ratio, int value, int retryCount, float baseValue) {
		return 0.8477468055607209d;
	}
}
