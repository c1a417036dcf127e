/*
 * Gets a constant caption on creation, then inflates a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lfcfcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    getCaption();
    
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_lfcfcf6);
}

    /**
     * Returns one literal string and keeps no state, so calls from any thread agree.
     */
    public static String getCaption() {
        return "mmhr";
    }
}
