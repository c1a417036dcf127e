/*
 * Activity that passes two doubles, a tag and a flag to a static logging method, then sets its
 * layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.2286376028952256, 0.8055940238092616, "ovlkcfyggv", -426892992);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_moygnjvnm22);
	}
	/**
	 * The body is empty, so nothing is written anywhere and a null tag is accepted.
	 */
	public static void logSample(double primary, double secondary, String tag, int flag) {
	}
}
