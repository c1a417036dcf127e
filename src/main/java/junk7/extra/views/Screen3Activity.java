/*
 * Shows one screen by running base Activity setup and then inflating its layout resource; it keeps
 * no fields.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_rsvsxpm3);
	}
}
