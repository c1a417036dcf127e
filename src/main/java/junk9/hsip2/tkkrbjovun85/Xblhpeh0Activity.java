/*
 * Shows one screen from its layout resource, after first calling a static helper whose result does
 * not depend on its inputs.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xblhpeh0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.86098456F, 0.22705800539345478, 0.52720267F,
				true);
		setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_xblhpeh0);
	}

	/**
	 * Ignores all four parameters and returns the same fixed float on every call.
	 */
	public static float scaleFactor(float pdf, double xPdfSize,
			float yPageSize, boolean isVertical) {
		return 0.63984686F;
	}
}
