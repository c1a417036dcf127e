/*
 * Calls a static check that returns false for any int, then sets the activity's fixed layout; the
 * screen does not depend on that result.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class VisibleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-90106458);
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_bkmwhap5);
	}

	public static boolean isVisible(int arg0) {
		return false;
	}

}
