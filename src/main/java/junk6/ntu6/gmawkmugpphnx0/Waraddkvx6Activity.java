/*
 * Applies a grid helper with a spacing and two counts before inflating this activity's layout.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Waraddkvx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGrid(0.047920942F, -2008251048, -2002623930);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_waraddkvx6);
	}

	/**
	 * Empty body, so negative column or row counts and any spacing are accepted without checks.
	 */
	public static void applyGrid(float spacing, int columns, int rows) {
	}
}
