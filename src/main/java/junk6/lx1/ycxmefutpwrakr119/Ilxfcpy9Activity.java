/*
 * Shows a fixed screen: onCreate calls sumTotal with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ilxfcpy9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("knu", -2132915757333890527L, -1641958584);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_ilxfcpy9);
	}
	
	/**
	 * Adds nothing up: it ignores flag, key and score and returns one fixed negative long.
	 */
	public static long sumTotal(String flag,long key,int score){
		long value=-9222756620730318151l;
		return value;
	}

}
