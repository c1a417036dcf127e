package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6266358914027218, 0.7203005178088874);
		setContentView(R.layout.junk0_filler_screens_activity_scale_value);
	}

    /**
     * Returns a fixed value whatever v and f are, so the call in onCreate has no effect on the
     * screen.
     */
    public static double scaleValue(double v, double f) {
        return 0.5025275816325241;
    }
}
