/*
 * Inflates its layout in onCreate, then calls a static helper that returns a fixed string.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aqqti0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_aqqti0);
		labelText();
	}

	/**
	 * Takes no input, so every call yields the same literal.
	 */
	public static String labelText() {
		return "mtftibg";
	}
}
