/*
 * Shows the refresh-state screen, calling refreshState before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RefreshStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk0_filler_screens_activity_refresh_state);
	}

    /**
     * Empty body, so no state changes.
     */
    public static void refreshState() {
    }
}
