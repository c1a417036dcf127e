/*
 * Activity that calls super.onCreate, sets its layout, and then calls a static helper with a false
 * flag.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dvllhoro10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_dvllhoro10);

		compute(false);
		
	}

	/**
	 * Returns the same float whatever the flag.
	 */
	public static float compute(boolean flag) {
		return 0.02550757f;
	}

}
