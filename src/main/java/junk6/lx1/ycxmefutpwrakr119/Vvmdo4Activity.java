/*
 * Shows a fixed screen: onCreate calls adjustAmount with a fixed argument, then inflates its
 * layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vvmdo4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.5435156849905244);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_vvmdo4);
	}
	
	/**
	 * Ignores position and returns one fixed double, so the result does not depend on the input.
	 */
	public static double adjustAmount(double position){
		double value=0.9562503134345467;
		return value;
	}

}
