/*
 * Activity that computes an offset from an int before it sets its single layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1274747985);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_bgtvhxbsp0);
	}
	/**
	 * Returns one fixed int for any base, so no arithmetic on the argument can overflow.
	 */
	public static int computeOffset(int base) {
		return 16316755;
	}
}
