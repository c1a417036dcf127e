/*
 * Activity that runs superclass setup, sets its layout, then calls a static compute helper with an
 * int, a string and a long.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sgkrpj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_sgkrpj15);

		compute(-1857790356, "paby", 4014247034060632926L);
		
	}

	/**
	 * Returns a constant long.
	 */
	public static long compute(int intValue, String text, long longValue) {
		return 3702402374074293722L;
	}

}
