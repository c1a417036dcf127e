/*
 * Calls a static helper that returns a constant, then inflates this screen's layout in onCreate.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fjtcpgf2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(-2138990379380854617L,
				2527081572425973373L);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_fjtcpgf2);
	}

	/**
	 * Neither length nor weight affects the result, so any pair of longs gives the same float.
	 */
	public static float blendWeight(long length, long weight) {
		return 0.078908324F;
	}
}
