/*
 * Sets the fixed layout, then passes a double to a static helper that returns 0.25698745f for any
 * value; the input is never narrowed to float because it is not read.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yuptsli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_yuptsli23);
        double floatFromDoubleBase = 0.9352768959164152d;
        floatFromDouble(floatFromDoubleBase);
    }

    public static float floatFromDouble(double floatFromDoubleControl) {
        return 0.25698745f;
    }
}
