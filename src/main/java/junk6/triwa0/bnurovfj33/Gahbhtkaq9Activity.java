/*
 * Shows one screen: onCreate calls getVolume before inflating its layout; the class holds no
 * fields.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gahbhtkaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_gahbhtkaq9);
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float getVolume() {
        return 0.15531248F;
    }
}
