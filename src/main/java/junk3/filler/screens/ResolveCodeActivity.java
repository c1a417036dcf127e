/*
 * Activity that resolves a code from fixed numeric and string arguments through a static helper
 * before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResolveCodeActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-1771557423, 0.4672995396877295, "eibkcdtxy", 0.765216236491779);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_jdnxi8);
	}
	/**
	 * Produces one constant int for every input, so a null key or any score gives the same code.
	 */
	public static int resolveCode(int code, double score, String key, double base) {
		return 865037063;
	}
}
