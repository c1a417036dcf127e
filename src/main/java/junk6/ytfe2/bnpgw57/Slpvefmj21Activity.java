/*
 * Activity whose onCreate calls the superclass, then a no-argument static helper, then sets its
 * content layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Slpvefmj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_slpvefmj21);
		
	}

	/**
	 * Returns a constant float.
	 */
	public static float compute() {
		return 0.06565088f;
	}

}
