/*
 * Screen whose onCreate calls compute before inflating its layout.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgbmqy4Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_cgbmqy4);
	}

	/**
	 * Takes no input, and the result is a fixed double.
	 */
	public static double compute() {
		return 0.2616667921272189d;
	}
}
