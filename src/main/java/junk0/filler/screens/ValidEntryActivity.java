/*
 * Shows the valid-entry screen, calling isValidEntry with fixed arguments before setting the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ValidEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("vfumlxi", 4391243406409803463L, -729847540);
		setContentView(R.layout.junk0_filler_screens_activity_valid_entry);
	}

    /**
     * Returns false for any input, id and code, a null input included.
     */
    public static boolean isValidEntry(String input, long id, int code) {
        return false;
    }
}
