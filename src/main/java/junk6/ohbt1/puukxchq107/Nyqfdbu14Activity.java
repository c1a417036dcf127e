/*
 * Sets the layout, then hands a code and a label to a helper.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nyqfdbu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_nyqfdbu14);
		applyCode(-798272537, "ndet");
	}

	/**
	 * Empty body, so a negative code or a null label is accepted without effect.
	 */
	public static void applyCode(int code, String label) {
	}
}
