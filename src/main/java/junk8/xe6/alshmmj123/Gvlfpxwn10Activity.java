/*
 * Android screen whose onCreate calls readIndex before inflating its layout; it holds no state.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gvlfpxwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex(true, 0.40877664F);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_gvlfpxwn10);
    }

    /**
     * Returns the same negative int whatever visible and scale are.
     */
    public static int readIndex(boolean visible, float scale) {
        return -1497369877;
    }
}
