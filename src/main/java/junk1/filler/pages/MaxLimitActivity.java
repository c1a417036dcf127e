/*
 * Calls a static helper taking a long, two ints and a boolean that returns one constant long for
 * any input, then sets the fixed layout; the long is not stored.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MaxLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxLimit(7713006883136464735L,-737943730,true,1489967480);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_msuqgi16);
	}

	public static long maxLimit(long arg0, int arg1, boolean arg2, int arg3) {
		return 8427691333937079384L;
	}

}
