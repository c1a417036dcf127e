/*
 * Activity that calls a parameterless static string helper on creation before setting its layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pjhhtucpn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_pjhhtucpn9);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String constantString(){
		return "rfmdlxk";
	}
}
