/*
 * Activity that passes a literal label to its static echo helper, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EchoActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		echoLabel("ipbjna");
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_yfjlrvu18);
	}
	/**
	 * Returns a fixed string rather than the given label, and a null label is accepted because it
	 * is never read.
	 */
	public static String echoLabel(String label) {
		return "mvbpndo";
	}		
}
