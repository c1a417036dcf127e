/*
 * Shows the enabled-flag screen, calling isEnabledFlag with fixed arguments in onCreate before the
 * layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EnabledFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(false, 5885699086150006739L, true);
		setContentView(R.layout.junk0_filler_screens_activity_enabled_flag);
	}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabledFlag(boolean a, long b, boolean c) {
        return false;
    }
}
