/*
 * Shows one screen taken wholly from its layout resource, with no helper calls, fields or state
 * beyond the base-class setup.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Agiswbqu19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_agiswbqu19);
	}

}
