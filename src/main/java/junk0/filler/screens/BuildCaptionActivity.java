/*
 * Shows the build-caption screen, calling buildCaption before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildCaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk0_filler_screens_activity_build_caption);
	}

    /**
     * Returns one fixed string, and onCreate does not keep it.
     */
    public static String buildCaption() {
        return "rglnbhxs";
    }
}
