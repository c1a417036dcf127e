/*
 * Activity that runs an empty static method with no arguments during creation and then sets its
 * dedicated layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yafjq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_yafjq4);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void doNothing(){
	}
}
