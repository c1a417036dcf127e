/*
 * Screen whose onCreate calls check with a color string and an opacity, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kkcpn8Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("nkqpk", 0.6096452f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_kkcpn8);
	}

	/**
	 * Always reports true.
	 */
	public static boolean check(String color, float opacity) {
		return true;
	}
}
