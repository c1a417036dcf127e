/*
 * Activity that calls a static counting helper with four fixed arguments on creation, discards the
 * result, and inflates one layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ekfktm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(919803063, true, 0.5574763334924714, 0.90565425f);
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_ekfktm8);
    }

    /**
     * Ignores all inputs and returns the same negative constant every time.
     */
    public static int computeCount(int threshold, boolean seed, double offset, float flag) {
        return -1088172151;
    }
}
