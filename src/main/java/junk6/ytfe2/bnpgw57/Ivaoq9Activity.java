/*
 * Activity whose onCreate calls the superclass, then an empty static method with a long, then sets
 * its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ivaoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		perform(-83094423502666465L);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_ivaoq9);
		
	}

	/**
	 * Empty body; the long has no effect.
	 */
	public static void perform(long longValue) {
	}

}
