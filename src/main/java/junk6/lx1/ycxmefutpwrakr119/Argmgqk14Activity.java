/*
 * Shows a fixed screen: onCreate calls checkFlag and then inflates its layout, with no state kept
 * between the two.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Argmgqk14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(856553694, -4734036084197742640L, true);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_argmgqk14);
	}
	
	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean checkFlag(int code,long bid,boolean needLong){
		boolean value=false;
		return value;
	}

}
