/*
 * Activity whose onCreate calls super, then a no-argument static describe helper, then sets its
 * layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lsgob24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe();
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_lsgob24);
		
	}

	/**
	 * Returns a constant string.
	 */
	public static String describe() {
		return "pxqlmvqo";
	}

}
