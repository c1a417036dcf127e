/*
 * Activity that reads a constant double from a parameterless static helper and then sets its
 * content view.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nyegybb19Activity extends Activity {

    /**
     * Has no inputs and no branches, so every call returns the identical value.
     */
    public static double compute() {
        double result = 0.6490010499271367;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double output = compute();

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_nyegybb19);
    }
}
