/*
 * Calls a static method with an empty body, passing an int, a boolean and a long, before setting
 * the fixed layout; the call changes no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResetCounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1777762900,false,3259390790545467153L);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_kxwpodqvt8);
	}

	public static void resetCounter(int arg0, boolean arg1, long arg2) {
	}

}
