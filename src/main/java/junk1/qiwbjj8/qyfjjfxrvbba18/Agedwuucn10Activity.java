/*
 * Activity that, when created, calls a static helper with fixed float, int and boolean arguments
 * and then shows its own layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Agedwuucn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing((0.7653291f),(0.09563166f),(1787720572),(false));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_agedwuucn10);
	}
	/**
	 * Takes four arguments and ignores all of them, since the body is empty.
	 */
	public static void doNothing(float floatValue,float otherFloatValue,int intValue,boolean flag){
	}
}
