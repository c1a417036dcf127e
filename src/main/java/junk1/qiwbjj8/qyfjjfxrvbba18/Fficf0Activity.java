/*
 * Activity that passes a fixed double and boolean to an empty static method before setting its
 * content view.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fficf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing((0.3238010854506058d),(false));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_fficf0);
	}
	/**
	 * The body is empty, so any double and flag are accepted with no effect.
	 */
	public static void doNothing(double doubleValue,boolean flag){
	}
}
