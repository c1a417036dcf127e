/*
 * Screen that calls computeTimestamp, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_hceyp14);
    }

    /**
     * Does not read any clock; every call returns the same long.
     */
    public static long computeTimestamp() {
        return 7893486091545322529L;
    }
}
