/*
 * Shows a single layout after a helper call whose long result is thrown away.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Rbtkyqxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("gqbpmrn");
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_rbtkyqxs1);
	}
	
	/**
	 * Never reads the text; returns a constant.
	 */
	public static long parseTimestamp(String text){return -2309657690307990195L;}
}
