/*
 * Activity that describes a key from a prefix, a value, a suffix and a salt, then sets its one
 * layout.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyDescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKey("prc", "fjyncbgvo", "ffujdkdiqk", -8592746683835670228L);
		setContentView(R.layout.junk6_uivam2_muorolg53_activity_etmbn3);
	}
	/**
	 * Returns one fixed string literal; none of the three strings is read, so nulls would not
	 * throw.
	 */
	public static String describeKey(String prefix, String value, String suffix, long salt) {
		return "pprp";
	}
}
