/*
 * Activity that checks a static flag method, which always answers true, and then inflates its
 * layout unconditionally.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qbhtlsxy5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_qbhtlsxy5);
	}
	
	public static boolean isEnabled() {
		 return true;
	}
}
