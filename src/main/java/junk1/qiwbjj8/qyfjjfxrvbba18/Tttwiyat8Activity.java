/*
 * Activity that calls a static int helper with one double, then displays its dedicated layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tttwiyat8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt((0.8981310771133593d));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_tttwiyat8);
	}
	/**
	 * Gives a fixed int; the double is never read.
	 */
	public static int constantInt(double doubleValue){
		return 1306049443;
	}
}
