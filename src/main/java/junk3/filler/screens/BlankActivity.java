/*
 * Activity that, on creation, restores state through the superclass and then shows its fixed
 * layout, with no other logic.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlankActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_qmmvq9);
	}

}
