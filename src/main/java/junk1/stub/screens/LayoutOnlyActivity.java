/*
 * Sets a single fixed layout resource as the screen in onCreate and does nothing more; it has no
 * fields or helpers.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_nmfsj11);
	}

}
