/*
 * Mixes two named weights on creation, ignores the float result, and sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixWeightsActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixWeights( "mnpfcds", 0.09880826279339616, "yolmi", 0.09929234f );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_mqwlpv14);
	} 

	
	
	/**
	 * Returns one constant float for any names or weights, and null names are never read.
	 */
	public static float mixWeights (java.lang.String first, double firstWeight, java.lang.String second, float secondWeight) {
		return 0.518118f;
	}

	
	
	
	
	
}
