/*
 * Shows a fixed screen: onCreate calls pickIndex with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jiwbtbaj25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.86587363f, 0.721085f, 0.0765738313064267, "ygopptyquk");
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_jiwbtbaj25);
	}
	
	/**
	 * Returns one fixed int for any input; it never reads name, so null is accepted.
	 */
	public static int pickIndex(float code,float mark,double score,String name){
		int value=950263836;
		return value;
	}

}
