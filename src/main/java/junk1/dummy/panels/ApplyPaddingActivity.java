/*
 * Shows one fixed layout when created; first, onCreate calls a static helper with an empty body,
 * so its long argument changes nothing.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ApplyPaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-2894550670469431465L);
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_fnjfxjj3);
	}

	public static void applyPadding(long arg0) {
	}

}
