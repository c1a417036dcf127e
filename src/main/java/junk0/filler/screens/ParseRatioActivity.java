/*
 * Shows the parse-ratio screen, calling parseRatio on a fixed string before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ParseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("jxdqxuy");
		setContentView(R.layout.junk0_filler_screens_activity_parse_ratio);
	}

    /**
     * The string is never read, so any input, null included, yields the same double.
     */
    public static double parseRatio(String in) {
        return 0.15292052649980203;
    }
}
