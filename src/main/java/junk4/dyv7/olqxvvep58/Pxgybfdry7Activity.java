/*
 * Shows one screen: onCreate calls the static hash helper, then inflates this activity's layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pxgybfdry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pxgybfdry7Activity.hash(0.11196140872757676, "qnhypavl", "dbg");

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_pxgybfdry7);
    }

    /**
     * Returns the same long each time; neither zoom nor either string feeds into it, so different
     * inputs give equal results.
     */
    public static long hash(double zoom, String name, String key) {
        long hash = 6917185424012912435L;
        return hash;
    }

}
