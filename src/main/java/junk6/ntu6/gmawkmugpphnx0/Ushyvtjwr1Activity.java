/*
 * Calls a counting helper, then sets the content view from its layout resource.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ushyvtjwr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_ushyvtjwr1);
	}

	/**
	 * Counts nothing and returns the same positive int on every call.
	 */
	public static int countItems() {
		return 1973485572;
	}
}
