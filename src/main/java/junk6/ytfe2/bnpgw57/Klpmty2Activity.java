/*
 * Activity that calls super.onCreate, then a static check helper with two longs and a float, then
 * sets its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Klpmty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		check(-174477719974820497L, -1651112754799872138L, 0.31028664f);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_klpmty2);
		
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean check(long firstLong, long secondLong, float floatValue) {
		return true;
	}

}
