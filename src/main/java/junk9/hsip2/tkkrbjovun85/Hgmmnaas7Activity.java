/*
 * Calls a static title formatter on a constant string, drops the string it returns, then inflates
 * one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hgmmnaas7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qrsulueegl");
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_hgmmnaas7);
    }

    /**
     * The input is not read, so any string, even null, yields the same result.
     */
    public static String formatTitle(final String networkEntry) {
        return "iwb";
    }

}
