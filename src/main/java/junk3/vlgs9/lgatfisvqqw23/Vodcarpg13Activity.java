/*
 * Displays one screen: onCreate runs base Activity setup, calls hasFallback, which reports false
 * on every call, and then inflates the vodcarpg13 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vodcarpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFallback();
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_vodcarpg13);
    }
    public static boolean hasFallback() { return false; }
}
