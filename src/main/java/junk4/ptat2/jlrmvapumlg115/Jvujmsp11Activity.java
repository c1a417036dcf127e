/*
 * Displays one screen by inflating its layout resource right after the base class finishes its own
 * creation steps.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jvujmsp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_jvujmsp11);

	}

}
