/*
 * Activity that runs the base setup, calls a static boolean helper, then inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cqdhtae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_cqdhtae4);
    }

    /**
     * Answers false on every call and takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
