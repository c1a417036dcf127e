/*
 * Calls a static check that returns true whatever ints and float it gets, then inflates the
 * activity's fixed layout; the result does not affect the screen.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LockedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(1963869302,1289251370,0.61378634F);
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_uqvaegfpt4);
	}

	public static boolean isLocked(int arg0, int arg1, float arg2) {
		return true;
	}

}
