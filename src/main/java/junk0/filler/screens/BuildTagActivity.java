/*
 * On creation, calls a static tag builder, ignores its result, then sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildTagActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag( 0.8948435754070962, "bnsacrhwbk", false, 0.9473120261352944 );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_ehjbtsj12);
	} 

	
	
	/**
	 * Returns the same literal for every start, end and name, and NaN or reversed bounds and a
	 * null name are never examined.
	 */
	public static java.lang.String buildTag (double start, java.lang.String name, boolean enabled, double end) {
		return "yrycqaqtoc";
	}

	
	
	
	
	
}
