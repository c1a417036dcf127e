/*
 * On creation, calls a boolean check, then sets this activity's layout as the content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ictwvj9Activity extends Activity {
    /**
     * Reads none of its arguments, so even a null key yields false.
     */
    public static boolean isValid(String key, int level, int noiseSeed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("nulq", 998807321, -276608270);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_ictwvj9);
    }
}
