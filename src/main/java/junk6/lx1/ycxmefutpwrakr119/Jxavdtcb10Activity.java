/*
 * Shows a fixed screen: onCreate calls isReady with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jxavdtcb10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.21815151f, -7523755627451144782L);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_jxavdtcb10);
	}
	
	/**
	 * Ignores result and duration and always returns true.
	 */
	public static boolean isReady(float result,long duration){
		boolean value=true;
		return value;
	}

}
