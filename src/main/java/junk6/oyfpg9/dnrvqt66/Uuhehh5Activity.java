/*
 * Shows this activity's layout on creation, after calling a static helper with a fixed argument.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uuhehh5Activity extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long offsetFor(boolean flag) {
        return 7508578384675319512L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_uuhehh5);
    }

}
