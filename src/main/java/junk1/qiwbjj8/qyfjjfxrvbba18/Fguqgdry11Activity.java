/*
 * Activity whose creation calls a static helper with three longs and a flag, then sets the layout
 * tied to this screen.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fguqgdry11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat((2721362368675603587L),(2955070849863425603L),(640321811598034620L),(true));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_fguqgdry11);
	}
	/**
	 * Returns one fixed float; none of the four arguments affects the result.
	 */
	public static float constantFloat(long firstLong,long secondLong,long thirdLong,boolean flag){
		return 0.11435771f;
	}
}
