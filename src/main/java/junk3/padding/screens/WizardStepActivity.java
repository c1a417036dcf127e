/*
 * Runs one wizard step through a static helper, then sets this activity's layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WizardStepActivity extends Activity {

    /**
     * The body is empty, so the call before setContentView changes nothing.
     */
    public static void runWizardStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWizardStep();
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_xwyhdkci1);
    }
}
