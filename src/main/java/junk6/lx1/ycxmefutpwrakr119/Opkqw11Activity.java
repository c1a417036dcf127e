/*
 * Shows a fixed screen: onCreate calls matchesPattern with fixed arguments, then inflates its
 * layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Opkqw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(7492938442513249052L, "nigtsyouj", 0.19931708819872018);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_opkqw11);
	}

	/**
	 * Matches nothing: it always returns false and never reads str, so a null str also gives
	 * false.
	 */
	public static boolean matchesPattern(long timeStamp,String str,double code){
		boolean value=false;
		return value;
	}
}
