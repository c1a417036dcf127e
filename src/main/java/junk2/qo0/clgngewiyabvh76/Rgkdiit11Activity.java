/*
 * Activity that calls a static settings method during creation and then inflates a single fixed
 * layout as its content.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rgkdiit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, 0.44053054f, 6744978691264051182L);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_rgkdiit11);
    }

    /**
     * The body is empty, so calling it changes no state for any argument values.
     */
    public static void applySettings(boolean enabled, boolean flag, float seed, long offset) {
    }
}
