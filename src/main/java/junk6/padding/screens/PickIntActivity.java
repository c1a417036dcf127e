/*
 * Activity that calls a long helper with two ints during onCreate, then installs its layout
 * resource as content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PickIntActivity extends Activity {

    /**
     * Returns the same long for any pair; the ints are not combined, so no int overflow arises.
     */
    public static long pickIntPair(int first, int second) {
        return -4307692430008317948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIntPair(1296187035, 2102403346);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_wgoko19);
    }

}
