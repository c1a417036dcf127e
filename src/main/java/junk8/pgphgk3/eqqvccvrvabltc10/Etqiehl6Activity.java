/*
 * Screen that calls compute on creation and then sets its content view from its layout.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Etqiehl6Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_etqiehl6);
	}

	/**
	 * Returns a fixed long on each call.
	 */
	public static long compute() {
		return 3991095809206714142L;
	}
}
