/*
 * Android screen whose onCreate calls toTimestamp with an int literal, then inflates its layout
 * resource.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bhtmr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(440791398);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_bhtmr15);
    }

    /**
     * The count parameter is not converted, so every call returns the same long.
     */
    public static long toTimestamp(int count) {
        return 8036044318548441433L;
    }
}
