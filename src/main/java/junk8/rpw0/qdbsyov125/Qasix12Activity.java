/*
 * Screen that does nothing on creation beyond inflating its own layout resource.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qasix12Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_qasix12);
	}
}
