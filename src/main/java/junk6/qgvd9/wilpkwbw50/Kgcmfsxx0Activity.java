/*
 * Passes false to a static method, discards the double it returns, and sets the activity layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kgcmfsxx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_kgcmfsxx0);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double evaluate(boolean param) {
        return 0.6884612917412933;
    }
}
