/*
 * On creation, calls a static helper and then sets the layout. The helper ignores both the flag
 * and the prefix and always returns one fixed string.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jmauhtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, "ticbggwek");
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_jmauhtf4);
    }

    public static String computeLabel(boolean uppercase, String prefix) {
        return "stsjpa";
    }
}
