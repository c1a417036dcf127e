/*
 * Android screen whose onCreate calls deriveMark with a double and a long, then inflates its
 * layout resource.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xovnfccer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveMark(0.6590986483790572, 2697484780546573172L);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_xovnfccer2);
    }

    /**
     * Nothing is derived from threshold or stamp, and the same fixed long comes back on each call.
     */
    public static long deriveMark(double threshold, long stamp) {
        return 4074748045269103338L;
    }
}
