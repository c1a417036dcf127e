/*
 * Shows a fixed screen: onCreate inflates its layout, then calls isEnabled, which touches no
 * views.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wojoan0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_wojoan0);
		isEnabled(-862047513);
	}
	
	/**
	 * Ignores position and always returns false, for negative and zero values alike.
	 */
	public static boolean isEnabled(int position){
		boolean value=false;
		return value;
	}

}
