/*
 * Shows a fixed screen: onCreate calls readFactor, then inflates its layout, and keeps no state.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwkgcovl13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_rwkgcovl13);
	}
	
	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double readFactor(){
		double value=0.8243266453641537;
		return value;
	}

}
