/*
 * Calls a static counter reset with an int, then inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Soluwnf12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-567839788);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_soluwnf12);
    }

    /**
     * Empty body: no counter exists here and nothing is reset.
     */
    public static void resetCounter(final int number) {
    }

}
