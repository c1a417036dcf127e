/*
 * On creation, calls super.onCreate, sets its layout, then calls a static compute helper.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iyrrrqbmd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_iyrrrqbmd14);

		compute("kaigcfxri", false, 0.5346284f, true);
		
	}

	/**
	 * Returns a fixed float without reading its arguments, so the call order does not matter.
	 */
	public static float compute(String text, boolean firstFlag, float floatValue, boolean secondFlag) {
		return 0.93324435f;
	}

}
