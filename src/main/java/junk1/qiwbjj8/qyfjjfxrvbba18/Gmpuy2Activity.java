/*
 * Activity that calls a static string helper with a string, float and long, then displays its own
 * layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gmpuy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(("olc"),(0.9396046f),(3634644617698131933L));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_gmpuy2);
	}
	/**
	 * Yields a fixed string literal regardless of the three arguments, including a null text.
	 */
	public static String constantString(String text,float floatValue,long longValue){
		return "xgbjxf";
	}
}
