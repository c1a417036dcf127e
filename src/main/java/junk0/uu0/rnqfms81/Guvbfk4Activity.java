/*
 * Shows a single layout; before inflating it, onCreate calls a helper that has no effect.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Guvbfk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false,(float)0.22138762,"oiwn",1709838136);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_guvbfk4);
	}
	
	/**
	 * Empty body, so its arguments are never read.
	 */
	public static void applyOptions(boolean flag, float factor, String text, int count){}
}
