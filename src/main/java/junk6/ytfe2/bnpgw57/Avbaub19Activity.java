/*
 * On creation, runs superclass setup, calls a static helper with one flag, then sets its layout as
 * the content view.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avbaub19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(true);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_avbaub19);
		
	}

	/**
	 * Returns a fixed float.
	 */
	public static float compute(boolean flag) {
		return 0.102796316f;
	}

}
