/*
 * Inflates the activity's fixed layout first, then calls a static helper that returns one constant
 * int for any float and string; onCreate does not use that int.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TintIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_beefrai6);
		tintIndex(0.21931797F, "aofpgd");
	}

	public static int tintIndex(float arg0, String arg1) {
		return -941803619;
	}

}
