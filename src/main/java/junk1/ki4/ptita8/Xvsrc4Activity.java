/*
 * Calls a static count helper during creation before setting a fixed layout; the helper returns
 * the same negative int whatever flags and fallback are passed.
 */
package junk1.ki4.ptita8;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xvsrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(8239524085487661780L, 1059450232);
        setContentView(R.layout.junk1_ki4_ptita8_activity_xvsrc4);
    }
    public static int resolveCount(long flags, int fallback) {
        return -2060323703;
    }
}
