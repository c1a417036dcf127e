/*
 * Shows a fixed screen: onCreate calls hashKey with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nqeosf7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.9714304967755457, "qqak", "jlatmosdu");
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_nqeosf7);
	}
	
	/**
	 * Hashes nothing: it returns one fixed long and never reads num or flag, so null strings are
	 * accepted.
	 */
	public static long hashKey(double code,String num,String flag){
		long value=4914705833096162649l;
		return value;
	}

}
