/*
 * On creation, runs superclass setup, calls a static check helper with a string, a long and two
 * floats, then shows its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwcutxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		check("kfcp", -855689741848004436L, 0.960193f, 0.4363187f);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_iwcutxj8);
		
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean check(String text, long longValue, float firstFloat, float secondFloat) {
		return false;
	}

}
