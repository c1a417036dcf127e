/*
 * Toggles registration through a static helper with an empty body, then sets this activity's
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RegistrationActivity extends Activity {

    /**
     * The body is empty, so enabling or disabling changes no state.
     */
    public static void toggleRegistration(boolean enable) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRegistration(true);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_ripnoxo11);
    }
}
