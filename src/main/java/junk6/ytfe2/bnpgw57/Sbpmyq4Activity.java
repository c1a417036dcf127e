/*
 * On creation, calls super.onCreate, sets its layout, and then calls a static check helper with
 * four fixed arguments.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sbpmyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_sbpmyq4);

		check("bahcyr", 0.3524024f, 5101178146450888331L, 0.7107913985338405d);
		
	}

	/**
	 * Returns false regardless of its arguments.
	 */
	public static boolean check(String text, float floatValue, long longValue, double doubleValue) {
		return false;
	}

}
