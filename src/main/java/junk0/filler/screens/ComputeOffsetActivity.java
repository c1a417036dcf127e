/*
 * Shows the compute-offset screen after running computeOffset with fixed int, long and float
 * arguments in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-664207556, 9016746018527270823L, 0.35423148F);
		setContentView(R.layout.junk0_filler_screens_activity_compute_offset);
	}

    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeOffset(int a, long b, float c) {
        return -8246826659547102833L;
    }
}
