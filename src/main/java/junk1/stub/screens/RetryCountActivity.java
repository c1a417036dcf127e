/*
 * Calls a no-argument static helper that returns a constant int, then sets the activity's fixed
 * layout; onCreate does not keep that int.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_ctsooe4);
	}

	public static int retryCount() {
		return -302316729;
	}

}
