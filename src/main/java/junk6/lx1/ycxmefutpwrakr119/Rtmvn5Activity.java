/*
 * Shows a fixed screen: onCreate calls readOffset, then inflates its layout, and keeps no state.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rtmvn5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_rtmvn5);
	}
	
	/**
	 * Takes no input and returns the same negative long constant on every call.
	 */
	public static long readOffset(){
		long value=-7455502743525259362l;
		return value;
	}

}
