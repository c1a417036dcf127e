/*
 * Shows the build-message screen after calling buildMessage with fixed arguments during onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.03506583F, "koru");
		setContentView(R.layout.junk0_filler_screens_activity_build_message);
	}

    /**
     * Returns the same string whatever the three arguments are, a null c included.
     */
    public static String buildMessage(boolean a, float b, String c) {
        return "tvxjilknc";
    }
}
