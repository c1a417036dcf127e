/*
 * Activity that calls a static identifier picker with a fixed seed, key, weight and label, then
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IdentifierActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickIdentifier(-132034682, "jlsjytlmnb", 0.47073877F, "lacbqcrdtj");
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_vfokwngie0);
	}
	/**
	 * Gives back one fixed long whatever seed, weight or strings are passed, and nothing is
	 * derived from them.
	 */
	public static long pickIdentifier(int seed,String key,float weight, String label) {
		return 1292211311472430353L;
	}		
}
