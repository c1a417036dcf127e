/*
 * Shows the build-title screen, calling buildTitle once in onCreate before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_filler_screens_activity_build_title);
	}

    /**
     * Takes no input and returns a constant.
     */
    public static String buildTitle() {
        return "pcsewuip";
    }
}
