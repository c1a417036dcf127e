/*
 * Activity that passes one double to an empty static method before setting its content view.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tvamja22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing((0.8775005034270348d));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_tvamja22);
	}
	/**
	 * The body is empty, so the double is discarded.
	 */
	public static void doNothing(double doubleValue){
	}
}
