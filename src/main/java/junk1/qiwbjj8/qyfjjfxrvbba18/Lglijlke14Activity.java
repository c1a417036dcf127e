/*
 * Activity that inflates its layout and then calls a static boolean helper with one double.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lglijlke14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_lglijlke14);
		constantBoolean((0.6047069893958805d));
	}
	/**
	 * Returns true for every input value, since the double is never read.
	 */
	public static boolean constantBoolean(double doubleValue){
		return true;
	}
}
