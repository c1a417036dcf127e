/*
 * Screen that inflates its layout first and only afterwards calls compute with two fixed longs.
 */
package junk8.pgphgk3.eqqvccvrvabltc10;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bmvtux7Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pgphgk3_eqqvccvrvabltc10_activity_bmvtux7);
		compute(4053133504608648891L, -4811048503649977828L);
	}

	/**
	 * Returns one constant long for any seed and offset.
	 */
	public static long compute(long seed, long offset) {
		return 5728651956636770230L;
	}
}
