/*
 * Android screen whose onCreate calls weighScore with four literal arguments, then inflates its
 * layout.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Roikkyxpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.81679744F, -42812106, -4163064668724161436L, 1773824322);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_roikkyxpv3);
    }

    /**
     * No weighting is computed: weight, index, limit and count are ignored and one fixed float is
     * returned.
     */
    public static float weighScore(float weight, int index, long limit, int count) {
        return 0.45786017F;
    }
}
