/*
 * Sets the layout, then asks a helper whether a count is enabled.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xuigimudt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_xuigimudt0);
		isEnabled(-2075429519);
	}

	/**
	 * Returns true for any count, whether negative, zero or positive.
	 */
	public static boolean isEnabled(int count) {
		return true;
	}
}
