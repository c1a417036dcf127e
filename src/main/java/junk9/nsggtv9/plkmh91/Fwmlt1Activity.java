/*
 * Calls a static label getter, ignores the string it returns, then inflates the screen layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fwmlt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_fwmlt1);
	
	}

	/**
	 * Always returns the same literal; it takes no input and keeps no state.
	 */
	public static String getLabel() {
		return "ydmioy";
	}
}
