/*
 * Runs the base setup, calls provideHeader, then inflates this screen's layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Usamij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHeader();
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_usamij12);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String provideHeader() { return "uies"; }
}
