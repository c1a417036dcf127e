/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * long, ignoring its tag, rate and long arguments.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qorgy11Activity extends Activity {

    public static long slotStamp(String tag, double rate, long marked) {
        return 1071772856758114623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotStamp("rxnpojup", 0.4851016894490302, -7330608888024223567L);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_qorgy11);
    }
}
