/*
 * On creation, calls the base onCreate, then a static method with no body, then applies its
 * layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gcsvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		perform(true);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_gcsvj4);
		
	}

	/**
	 * Empty body: the flag has no effect.
	 */
	public static void perform(boolean flag) {
	}

}
