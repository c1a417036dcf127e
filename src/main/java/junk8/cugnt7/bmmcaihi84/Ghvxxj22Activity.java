/*
 * Shows a fixed layout on creation; the static helper run first returns one constant long for any
 * base value and reads no state.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ghvxxj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(986990592066964865L);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_ghvxxj22);
    }

    public static long computeTotal(long base) {
        return -5916389482702243788L;
    }
}
