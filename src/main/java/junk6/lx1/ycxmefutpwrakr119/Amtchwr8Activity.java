/*
 * Shows a fixed screen: onCreate runs the superclass setup, calls labelText, then inflates its
 * layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Amtchwr8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_amtchwr8);
	}
	
	/**
	 * Returns the same string constant on every call and touches no state.
	 */
	public static String labelText(){
		String value="wfm";
		return value;
	}

}
