/*
 * Activity whose onCreate calls super, then a static helper with two fixed longs, then sets its
 * content layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eonqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(-260883815711000775L, -4454038616249334728L);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_eonqc11);
		
	}

	/**
	 * Returns a fixed double; neither long is read.
	 */
	public static double compute(long firstLong, long secondLong) {
		return 0.4118049055088283d;
	}

}
