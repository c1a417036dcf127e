/*
 * Shows the validate-input screen; onCreate runs validateInput with fixed arguments, then inflates
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ValidateInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("tfji", true, -5640950452351743898L, 0.32348362565214706);
		setContentView(R.layout.junk0_filler_screens_activity_validate_input);
	}

    /**
     * Returns true for any arguments, so every input counts as valid.
     */
    public static boolean validateInput(String a, boolean b, long c, double d) {
        return true;
    }
}
