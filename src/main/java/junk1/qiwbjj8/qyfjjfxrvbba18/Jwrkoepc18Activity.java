/*
 * Activity that passes two negative ints to an empty static method, then sets its content view.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jwrkoepc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing((-1280880216),(-18149896));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_jwrkoepc18);
	}
	/**
	 * The body is empty; both ints are accepted and dropped.
	 */
	public static void doNothing(int firstInt,int secondInt){
	}
}
