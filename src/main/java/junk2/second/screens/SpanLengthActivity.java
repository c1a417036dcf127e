/*
 * Shows one layout screen after calling a static, argument-free span helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SpanLengthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				spanLength();
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_esvlvsj8);
	}

	/**
	 * Gives back one constant double each time.
	 */
	public static double spanLength() {
		return 0.6628524439369938;
	}
	
}
