/*
 * Activity that calls a static helper during creation, discards its result, and then sets one
 * fixed layout as its content.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dbbkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5366535937101152, 863040679617094776L);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_dbbkj1);
    }

    /**
     * Both arguments are ignored, and the result is always the same constant.
     */
    public static double computeRatio(double seed, long offset) {
        return 0.8397654728624797;
    }
}
