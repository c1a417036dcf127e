/*
 * Shows a fixed screen: onCreate inflates its layout and then calls computeWeight, which reads no
 * view state.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgxygxg26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_cgxygxg26);
		computeWeight(-1001628423);
	}
	
	/**
	 * Ignores position and returns one fixed float, so every input gives the same result.
	 */
	public static float computeWeight(int position){
		float value=0.7648264f;
		return value;
	}

}
