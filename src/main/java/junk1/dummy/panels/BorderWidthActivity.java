/*
 * Sets a fixed layout as the screen after calling a static helper that returns the same int for
 * any floats and strings; onCreate does not use that int.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BorderWidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borderWidth(0.55659163F,"nlohf","nnv",0.31379902F);
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_rrskjdg1);
	}

	public static int borderWidth(float arg0, String arg1, String arg2, float arg3) {
		return -269719604;
	}

}
