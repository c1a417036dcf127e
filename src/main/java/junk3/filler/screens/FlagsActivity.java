/*
 * Activity that evaluates a fixed set of flags through a static helper before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagsActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		evaluateFlags(true, -7715402190593106870L, "drqn", true);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_wracewgi19);
	}
	/**
	 * Returns true for every input, whatever the two booleans hold and even when the key is null.
	 */
	public static boolean evaluateFlags(boolean first,long code,String key,boolean second) {
		return true;
	}		
}
