/*
 * Activity that converts a double ratio to a float via a static helper, then inflates its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rfkxhbloo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.5989748699754494);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_rfkxhbloo11);
    }

    /**
     * No conversion of x occurs, and the result is a fixed float.
     */
    public static float convertRatio(double x) {
        return 0.5602904F;
    }
}
