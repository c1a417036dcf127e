/*
 * Displays a single screen whose content comes entirely from its layout resource, set once when
 * the activity is created.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bmpusji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_bmpusji7);
	
	}

}
