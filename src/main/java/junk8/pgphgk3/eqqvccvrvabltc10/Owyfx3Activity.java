/*
 * Screen whose onCreate calls compute with a fixed double and long before inflating its layout.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Owyfx3Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3372836008857417d, 8776974385925230849L);
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_owyfx3);
	}

	/**
	 * The result is a constant long, whatever amount and initialValue are.
	 */
	public static long compute(double amount, long initialValue) {
		return 8739920335153834722L;
	}
}
