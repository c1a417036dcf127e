/*
 * Shows a fixed screen: onCreate calls readRatio, then inflates its layout, and keeps no state.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hqxvyl24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_hqxvyl24);
	}
	
	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float readRatio(){
		float value=0.5438894f;
		return value;
	}

}
