/*
 * Screen whose onCreate calls compute with one fixed long, then inflates its layout.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hyxixje1Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1070101336401746111L);
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_hyxixje1);
	}

	/**
	 * Returns the same double regardless of duration.
	 */
	public static double compute(long duration) {
		return 0.45514367833022484d;
	}
}
