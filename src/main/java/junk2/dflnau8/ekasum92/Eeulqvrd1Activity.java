/*
 * Minimal Android activity that only initializes through the base class and shows its layout
 * resource.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eeulqvrd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_eeulqvrd1);
    }
}
