/*
 * Activity whose onCreate calls readCount with a fixed long, drops the int it returns, then
 * inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rcenns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-2564865209863963475L);
        setContentView(R.layout.junk7_ve7_bibss37_activity_rcenns4);
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int readCount(long localTime) {
        return 46368995;
    }
}
