/*
 * Shows the convert-duration screen, calling convertDuration with a fixed long before inflating
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ConvertDurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(-3827437319799289948L);
		setContentView(R.layout.junk0_filler_screens_activity_convert_duration);
	}

    /**
     * The long argument is ignored, and the result is a constant double.
     */
    public static double convertDuration(long a) {
        return 0.6566146672294748;
    }
}
