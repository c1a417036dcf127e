/*
 * Shows a fixed layout on creation; the ratio getter called first takes no input, returns the same
 * double each time and touches no state.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ukvnnlmlb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_ukvnnlmlb17);
    }

    public static double getRatio() {
        return 0.9690334111859155;
    }
}
