/*
 * Sets the layout first, then calls a static, argument-free depth helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DepthValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_rerdtcg5);
		depthValue();
	}

	/**
	 * Yields one constant double each time it is called.
	 */
	public static double depthValue() {
		return 0.7389688562934792;
	}
	
}
