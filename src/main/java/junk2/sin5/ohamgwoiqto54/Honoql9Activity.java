/*
 * Activity that reads a tick value from a static helper on creation, ignores it, and inflates one
 * fixed layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Honoql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_honoql9);
    }

    /**
     * Returns a fixed constant rather than any clock reading, so repeated calls never advance.
     */
    public static long currentTicks() {
        return -1512185185607519314L;
    }
}
