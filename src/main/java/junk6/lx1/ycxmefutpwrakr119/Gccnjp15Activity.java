/*
 * Shows a fixed screen: onCreate inflates its layout and then calls estimateRate, which touches no
 * views.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gccnjp15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_gccnjp15);
		estimateRate(true, "sfncebw");
	}
	
	/**
	 * Returns one fixed double for any choose and name, and never reads name, so null is accepted.
	 */
	public static double estimateRate(boolean choose,String name){
		double value=0.13216135174584664;
		return value;
	}

}
