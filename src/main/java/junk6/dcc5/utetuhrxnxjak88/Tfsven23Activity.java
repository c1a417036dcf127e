/*
 * Calls a static ratio helper with a fixed string on creation, then sets a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tfsven23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("nmdhfswb");
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_tfsven23);
    }

    /**
     * Gives one fixed double for any string, empty or null alike.
     */
    public static double measureRatio(String str) {
        return 0.3159218368721556;
    }
}
