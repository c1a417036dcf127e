/*
 * Calls a static helper with fixed arguments, drops its double result, then inflates one fixed
 * layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gdxletye22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.71524125f,0.6477616071414976,1140841918);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_gdxletye22);
    }

    /**
     * Returns a constant double; ratio, scale and mode are never read.
     */
    public static double computeLevel(float ratio, double scale, int mode) {
        return 0.9228994043785528;
    }
}
