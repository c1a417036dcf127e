/*
 * Shows the format-label screen; onCreate runs formatLabel with fixed arguments, then sets the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("liihacei", 0.26888977606574505, 0.7865295F);
		setContentView(R.layout.junk0_filler_screens_activity_format_label);
	}

    /**
     * x, y and z are not read, and the returned string never changes.
     */
    public static String formatLabel(String x, double y, float z) {
        return "esvdyvas";
    }
}
