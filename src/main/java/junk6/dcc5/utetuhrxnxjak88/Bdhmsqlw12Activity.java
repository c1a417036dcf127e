/*
 * Passes a fixed long to a static tag helper on creation, then sets a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bdhmsqlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        
        tagFor(-4916000786015307875L);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_bdhmsqlw12);
    }
    /**
     * Yields one constant string whatever seed is given, negative or zero included.
     */
    public static String tagFor(long seedMaybe) { return "uxm"; }
}
