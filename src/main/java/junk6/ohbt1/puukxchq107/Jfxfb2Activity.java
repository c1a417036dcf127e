/*
 * Calls a code helper with a seed, a limit, a ratio and a label, then sets the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jfxfb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(6259279872457273383L, 439147836, 0.9452620397026598,
				"qgdnaviwja");
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_jfxfb2);
	}

	/**
	 * The result is one fixed string, and none of the four arguments is read.
	 */
	public static String buildCode(long seed, int limit, double ratio,
			String label) {
		return "eqfc";
	}
}
