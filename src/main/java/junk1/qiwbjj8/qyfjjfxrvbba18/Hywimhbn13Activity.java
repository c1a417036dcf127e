/*
 * Activity that invokes a static float helper with a string, flag and long, then sets its own
 * content layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hywimhbn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(("yubp"),(true),(2249561341027089217L));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_hywimhbn13);
	}
	/**
	 * Returns the same float for any arguments, including a null string, since none are read.
	 */
	public static float constantFloat(String text,boolean flag,long longValue){
		return 0.36694223f;
	}
}
