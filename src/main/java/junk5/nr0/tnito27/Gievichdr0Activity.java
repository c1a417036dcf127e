/*
 * Activity that shows its own layout resource on creation and then runs a static boolean check.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gievichdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nr0_tnito27_activity_gievichdr0);
        isReady();
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isReady() {
        return false;
    }
}
