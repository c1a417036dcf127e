/*
 * Calls a static ratio reader, drops its result, and then inflates one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jtkdsvf9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1953197014);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_jtkdsvf9);
    }

    /**
     * Returns one float constant whatever factor is passed.
     */
    public static float readRatio(final int factor) {
        return 0.34751523F;
    }

}
