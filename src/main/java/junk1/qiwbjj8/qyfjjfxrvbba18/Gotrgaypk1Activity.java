/*
 * Activity that calls a static helper with one int during creation and then sets its layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gotrgaypk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong((406414130));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_gotrgaypk1);
	}
	/**
	 * Returns a fixed long; the int argument is not read.
	 */
	public static long constantLong(int intValue){
		return 5533773570370547947L;
	}
}
