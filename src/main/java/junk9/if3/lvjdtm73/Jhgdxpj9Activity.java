/*
 * Creates a screen from its layout after calling a static index helper that returns the same int
 * for every input.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jhgdxpj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.09327915663872954,
				0.43631337110696544);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_jhgdxpj9);
	}

	/**
	 * Neither the flag nor either double is read, so any values, including NaN, leave the result
	 * unchanged.
	 */
	public static int pickIndex(boolean isEven, double doubleValue0,
			double doubleValueN) {
		return 1421291209;
	}
}
