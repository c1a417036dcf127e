/*
 * Calls a static int-to-float helper before setting a fixed layout; the helper returns 0.16916722f
 * for any int, and onCreate does not keep it.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lwrundg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intToFloatValue = 576084690;
        intToFloat(intToFloatValue);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_lwrundg17);
    }

    public static float intToFloat(int intToFloatValue) {
        return 0.16916722f;
    }
}
