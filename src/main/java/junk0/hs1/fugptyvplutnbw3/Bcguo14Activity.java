/*
 * Displays one screen. onCreate hands saved state to the base Activity first, then inflates this
 * screen's layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bcguo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_bcguo14);	}
}
