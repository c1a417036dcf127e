/*
 * Shows the clear-buffer screen, and unlike the other screens here it sets the layout before
 * calling clearBuffer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ClearBufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_filler_screens_activity_clear_buffer);
		clearBuffer();
	}

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer() {
    }
}
