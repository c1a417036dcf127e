/*
 * Shows a single layout after calling a helper with four arguments that it ignores.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Obxyyimf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.9319827553210102,-8156173295678585113L,true,-8701280371031103013L);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_obxyyimf6);
	}
	
	/**
	 * Empty body, so calling it before setContentView changes nothing on screen.
	 */
	public static void adjustOffset(double amount, long value, boolean flag, long otherValue){}
}
