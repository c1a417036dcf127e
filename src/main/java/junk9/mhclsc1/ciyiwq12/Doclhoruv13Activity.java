/*
 * Shows one layout resource on creation and does nothing else.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Doclhoruv13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so that the base activity is set up first.
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_doclhoruv13);
	}
}
