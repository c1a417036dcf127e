/*
 * Sets its layout on creation, then calls a static helper that maps four unrelated arguments to a
 * constant double.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he7_gwmuee83_activity_jaidfd6);
        computeRatio(1857397691, true, 2890373052673226163L, "jvxyd");
    }

    /**
     * Every input, including a null string, gives the same result because no parameter is read.
     */
    public static double computeRatio(int c, boolean t, long tag, String y) {
        return 0.9041514179869496;
    }
}
