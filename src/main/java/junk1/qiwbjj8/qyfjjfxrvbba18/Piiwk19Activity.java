/*
 * Activity that calls a static boolean helper with a flag, long, int and double, then inflates its
 * own layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Piiwk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean((true),(216968479724653283L),(1683420648),(0.999139787707971d));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_piiwk19);
	}
	/**
	 * Returns false regardless of the four arguments.
	 */
	public static boolean constantBoolean(boolean flag,long longValue,int intValue,double doubleValue){
		return false;
	}
}
