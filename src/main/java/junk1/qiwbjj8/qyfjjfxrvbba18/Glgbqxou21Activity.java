/*
 * Activity that calls a static long-returning helper during onCreate and afterwards sets its
 * dedicated layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Glgbqxou21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong((-1077403331),(0.2445829964713857d),(false));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_glgbqxou21);
	}
	/**
	 * Returns the same long for every combination of int, double and flag.
	 */
	public static long constantLong(int intValue,double doubleValue,boolean face){
		return 218808054640674207L;
	}
}
