/*
 * Sets a fixed layout on creation after calling a static label builder, and onCreate discards the
 * builder's result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildLabelActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel( "idylg", 1788595174, true, "sibieifo" );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_duyxhndm5);
	} 

	
	
	/**
	 * Returns the same literal for any prefix, count, flag or suffix, and null strings are never
	 * read.
	 */
	public static java.lang.String buildLabel (java.lang.String prefix, int count, boolean enabled, java.lang.String suffix) {
		return "ssbchivern";
	}

	
	
	
	
	
}
