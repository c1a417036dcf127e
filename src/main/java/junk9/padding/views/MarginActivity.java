/*
 * Screen that calls calculateMargin with a seed, string and ratio, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(5581505737977635901L, "lvdqkkedq", 0.6347603F);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_onfxvm18);
    }

    /**
     * Returns a fixed double; the string is never read, so null would not throw here.
     */
    public static double calculateMargin(long seed, String first, float ratio) {
        return 0.6779490849707055;
    }
}
