/*
 * Shows one screen: after the superclass setup, onCreate only inflates its layout, with no other
 * calls.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xhpcjdcp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_xhpcjdcp20);

	}
}
