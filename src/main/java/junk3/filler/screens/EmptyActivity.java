/*
 * Activity that only restores state through the superclass and shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EmptyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_qxnsvwyrm10);
	}
}
