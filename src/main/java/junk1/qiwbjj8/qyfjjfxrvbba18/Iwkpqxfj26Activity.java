/*
 * Activity that calls a static float helper with a string, long and float before inflating its
 * dedicated layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwkpqxfj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(("hkriy"),(3208566638310258732L),(0.84354305f));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_iwkpqxfj26);
	}
	/**
	 * Returns a fixed float; the text, long and float arguments play no part.
	 */
	public static float constantFloat(String text,long longValue,float floatValue){
		return 0.19584435f;
	}
}
