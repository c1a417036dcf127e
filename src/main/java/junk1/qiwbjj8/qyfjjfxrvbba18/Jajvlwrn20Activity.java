/*
 * Activity that calls a static double helper with a string, long and flag before showing its
 * dedicated layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jajvlwrn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(("pmrcjk"),(3537141778483354703L),(true));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_jajvlwrn20);
	}
	/**
	 * Returns the same double literal whatever is passed in.
	 */
	public static double constantDouble(String text,long longValue,boolean flag){
		return 0.03367641057026316d;
	}
}
