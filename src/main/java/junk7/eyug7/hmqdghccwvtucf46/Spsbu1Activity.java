/*
 * Sets one fixed layout, then passes false to a static method with an empty body.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Spsbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_spsbu1);
        handleFlag(false);
    }

    /**
     * Does nothing for either flag value and returns nothing.
     */
    public static void handleFlag(boolean flag) {}
}
