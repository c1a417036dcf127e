/*
 * Calls a no-argument static method with an empty body before setting the fixed layout, so
 * creation only shows that layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_ucpgrduv5);
	}

	public static void resetState() {
	}

}
