/*
 * Inflates one fixed layout as the activity's whole screen when it is created.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aoxlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_aoxlm8);
    }
}
