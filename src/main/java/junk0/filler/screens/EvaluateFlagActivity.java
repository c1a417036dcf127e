/*
 * Evaluates a flag from fixed arguments, discards the boolean, and then sets the layout on
 * creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EvaluateFlagActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		evaluateFlag( false, 4757066701284384505L, 0.03330046f );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_ccnjksr8);
	} 

	
	
	/**
	 * Returns true even when enabled is false, and the seed and ratio are not read.
	 */
	public static boolean evaluateFlag (boolean enabled, long seed, float ratio) {
		return true;
	}

	
	
	
	
	
}
