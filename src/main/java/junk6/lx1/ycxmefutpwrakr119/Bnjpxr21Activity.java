/*
 * Shows a fixed screen: onCreate inflates its layout and then calls scaleRatio, which changes
 * nothing on screen.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bnjpxr21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_bnjpxr21);
		scaleRatio(-6122644908001026013L);
	}
	
	/**
	 * Returns the same float constant for any timeStamp, including zero or negative values.
	 */
	public static float scaleRatio(long timeStamp){
		float value=0.21782225f;
		return value;
	}

}
