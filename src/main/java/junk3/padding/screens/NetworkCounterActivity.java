/*
 * Reads a counter through a static helper, discards it, then shows this activity's layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NetworkCounterActivity extends Activity {

    /**
     * Takes no input and reads no state, so each call gives the same long constant.
     */
    public static long readNetworkCounter() {
        return 8640683470214751324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNetworkCounter();
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_ntugj2);
    }
}
