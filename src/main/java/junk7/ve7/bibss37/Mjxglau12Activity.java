/*
 * Activity whose onCreate calls readCode with fixed arguments, drops the returned string, then
 * inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mjxglau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(-1068564070,0.138611749387911,false);
        setContentView(R.layout.junk7_ve7_bibss37_activity_mjxglau12);
    }

    /**
     * Ignores all three parameters and returns a fixed string.
     */
    public static String readCode(int i, double number, boolean result) {
        return "bij";
    }
}
