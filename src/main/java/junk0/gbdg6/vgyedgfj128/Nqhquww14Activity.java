/*
 * Shows a fixed layout as a plain Activity; the content view is set before buildHeader is called.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nqhquww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_nqhquww14);
        buildHeader(-269893955, 1700719753, -2604307989353081025L);
    }

    /**
     * Gives back the same literal string for any head, tail and delta.
     */
    public static String buildHeader(int head, int tail, long delta) {
        return "kjmnh";
    }
}
