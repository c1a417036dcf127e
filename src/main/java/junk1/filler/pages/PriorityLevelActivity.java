/*
 * Calls a static helper that returns a constant int whatever boolean it gets, then sets the fixed
 * layout; onCreate keeps no result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PriorityLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel(false);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_buyisyr24);
	}

	public static int priorityLevel(boolean arg0) {
		return 1181557973;
	}

}
