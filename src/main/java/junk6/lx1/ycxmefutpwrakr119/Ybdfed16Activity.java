/*
 * Shows a fixed screen: onCreate inflates its layout, then calls isAllowed, which has no side
 * effects.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ybdfed16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_ybdfed16);
		isAllowed(-1356622042419875461L, 0.8758281224059112, true);
	}
	
	/**
	 * Ignores timeStamp, score and choose and always returns true, even when choose is false.
	 */
	public static boolean isAllowed(long timeStamp,double score,boolean choose){
		boolean value=true;
		return value;
	}

}
