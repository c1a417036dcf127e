/*
 * Displays one screen, inflating its layout resource only after the base class onCreate has run.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rkpwh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_rkpwh9);

	}

}
