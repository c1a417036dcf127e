/*
 * Shows the retry-check screen; onCreate calls shouldRetry with fixed arguments, then inflates the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1055208595, true, 0.3373020092060851);
		setContentView(R.layout.junk0_filler_screens_activity_retry_check);
	}

    /**
     * Returns false whatever a, b and c are.
     */
    public static boolean shouldRetry(int a, boolean b, double c) {
        return false;
    }
}
