/*
 * Activity whose onCreate calls a fixed-value helper, then inflates its own layout; it keeps no
 * state.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xenok24Activity extends Activity {

    /**
     * Ignores all three arguments and always returns one constant.
     */
    public static long computeLong(int key, int seed, float offset) {
        return 2211824552290742699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-189795055, -146747230, 0.54546285f);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_xenok24);
    }
}
