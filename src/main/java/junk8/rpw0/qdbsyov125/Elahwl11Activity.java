/*
 * Screen that only sets its content view from its own layout when created.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Elahwl11Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_elahwl11);
	}
}
