/*
 * Activity that inflates its layout first and then calls a static helper, which returns one fixed
 * int no matter the flag.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bkygllc16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_bkygllc16);
		
		pickCode(false);
	}
	
	
	public static int pickCode(boolean flag) {
		 return -80875852;
	}
}
