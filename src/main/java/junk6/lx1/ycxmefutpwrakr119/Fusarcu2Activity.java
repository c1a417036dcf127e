/*
 * Shows a fixed screen: onCreate calls runTask with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fusarcu2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("jqkaqg", 774977413, -1504529472, false);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_fusarcu2);
	}
	/**
	 * Has an empty body, so the call has no effect and cannot throw on any input.
	 */
	public static void runTask(String name,int index,int offset,boolean allow){
		
	}

}
