/*
 * Calls a static padding routine, then inflates the layout; the routine has an empty body, so it
 * changes no view and no state.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kjleesfwn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(false, 0.30643487f);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_kjleesfwn24);
	
	}

	public static void applyPadding(boolean n, float step) {
	}
}
