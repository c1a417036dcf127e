/*
 * Android screen whose onCreate inflates its layout before calling rankItems with two doubles, a
 * boolean and an int.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pdotvwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_pdotvwa16);
        rankItems(0.9801728681400483, 0.73735805358696, false, -1297924576);
    }

    /**
     * No ranking is done, and any combination of arguments returns the same positive int.
     */
    public static int rankItems(double limit, double threshold, boolean visible, int code) {
        return 156420931;
    }
}
