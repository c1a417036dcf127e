/*
 * On creation, passes a flag, a string and two longs to a static method with an empty body, so no
 * state changes, then sets this screen's layout.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xhtkhel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "ftdofvfk", 6048505726514961117L, -7430189293215271893L);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_xhtkhel6);
    }

    public static void applyOptions(boolean priority, String cat, long stamp, long token) {
    }
}
