/*
 * Activity whose onCreate calls super, then a static describe helper with a long and a flag, then
 * applies its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rxovu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(5935796277859816459L, false);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_rxovu5);
		
	}

	/**
	 * Returns a fixed string.
	 */
	public static String describe(long longValue, boolean flag) {
		return "sxdpcqs";
	}

}
