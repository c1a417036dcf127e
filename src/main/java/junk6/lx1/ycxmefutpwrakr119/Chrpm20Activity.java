/*
 * Shows a fixed screen: onCreate calls measureScore, then inflates its layout, and keeps no
 * returned value.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Chrpm20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("krbpcghwsx", false);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_chrpm20);
	}
	
	/**
	 * Returns one fixed double whatever name and choose are, and never reads name, so null is
	 * accepted.
	 */
	public static double measureScore(String name,boolean choose){
		double value=0.15958076136266053;
		return value;
	}

}
