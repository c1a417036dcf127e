/*
 * Calls a no-argument static helper that returns a constant long, then sets the activity's fixed
 * layout; onCreate does not store or apply the value.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimeoutMillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_atutphqy10);
	}

	public static long timeoutMillis() {
		return -3250779010064045457L;
	}

}
