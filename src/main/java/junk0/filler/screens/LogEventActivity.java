/*
 * Shows the log-event screen, calling logEvent with a fixed long and string before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(373774948176697388L, "mejswyojh");
		setContentView(R.layout.junk0_filler_screens_activity_log_event);
	}

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(long x, String y) {
    }
}
