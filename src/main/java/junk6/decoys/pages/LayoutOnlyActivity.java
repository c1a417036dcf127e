/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating one layout
 * resource.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_tbjcyirij10);
	}
}
