/*
 * Inflates one fixed layout in onCreate, first calling a static check whose result is dropped.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aieftqvjl7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(1003772164);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_aieftqvjl7);
    }

    /**
     * The argument is ignored, so the result is true for every int.
     */
    public static boolean checkCount(final int maxLength) {
        return true;
    }

}
