/*
 * Shows a single screen taken wholly from its layout resource, with no state or helper calls
 * during creation.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xfphbcc17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_xfphbcc17);
	}
}
