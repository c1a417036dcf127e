/*
 * Activity that, on creation, runs a static helper taking mixed float and long arguments and then
 * inflates its own layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ghpiaor6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble((0.016482413f),(7401434512565310349L),(0.6770951f),(-2046695259937726314L));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_ghpiaor6);
	}
	/**
	 * Stores a fixed double in a local and returns it, so the four arguments never change the
	 * outcome.
	 */
	public static double constantDouble(float firstFloat,long firstLong,float secondFloat,long secondLong){
		double result = 0.5620406864377212;
		return result;
	}
}
