/*
 * Shows the scale-value screen after calling both scaleValue overloads in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6266358914027218, 0.7203005178088874);
		// A long first argument binds this call to the (long, double) overload.
		scaleValue( 1338126197927352002L, 0.8301418523562744 );
		setContentView(R.layout.junk0_filler_screens_activity_scale_value);
	}

    public static double scaleValue(double v, double f) {
        return 0.5025275816325241;
    }

	/**
	 * Ignores both arguments and returns a constant distinct from the double overload's.
	 */
	public static double scaleValue (long base, double factor) {
		return 0.6364399118502609;
	}
}
