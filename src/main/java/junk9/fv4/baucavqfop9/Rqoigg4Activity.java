/*
 * Reads a static rate, ignores it, and inflates one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rqoigg4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_rqoigg4);
    }

    /**
     * Takes no input and returns one float constant, so repeated calls agree.
     */
    public static float currentRate() {
        return 0.47421217F;
    }

}
