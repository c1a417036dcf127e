/*
 * Shows a fixed screen: onCreate calls countItems with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hhijarih1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("plp", 0.07177931f, 7336020575081153770L, -29372621904552323L);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_hhijarih1);
	}
	
	/**
	 * Ignores pattern, bias and both longs, and returns one fixed int; pattern is never read, so
	 * null is accepted.
	 */
	public static int countItems(String pattern,float bias,long timeStamp,long bid){
		int value=360061167;
		return value;
	}

}
