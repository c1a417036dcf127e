/*
 * Activity that calls a static offset method with four fixed values on creation and then inflates
 * its single fixed layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Thxud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-471588825647147940L, 0.62684196f, -1498963078, 0.45446754f);
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_thxud0);
    }

    /**
     * The body is empty, so no offsets are applied and no state changes.
     */
    public static void applyOffsets(long seed, float threshold, int flag, float count) {
    }
}
