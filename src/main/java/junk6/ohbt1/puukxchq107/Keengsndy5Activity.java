/*
 * Inflates the layout, then fetches a title string from a static helper.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Keengsndy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_keengsndy5);
		fetchTitle();
	}

	/**
	 * Returns the same literal on each call and touches no view.
	 */
	public static String fetchTitle() {
		return "iuikagbqpx";
	}
}
