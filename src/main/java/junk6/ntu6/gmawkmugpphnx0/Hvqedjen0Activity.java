/*
 * Calls a weight helper with a label and an index, then inflates this activity's layout resource.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hvqedjen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("tmchbjtch", -1609755587);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_hvqedjen0);
	}

	/**
	 * Both parameters are ignored, so any label, including null, and any index give the same
	 * float.
	 */
	public static float computeWeight(String label, int index) {
		return 0.5929976F;
	}
}
