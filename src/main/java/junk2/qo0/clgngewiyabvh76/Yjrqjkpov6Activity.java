/*
 * Activity that calls a static reset method during creation and then inflates its single fixed
 * layout.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjrqjkpov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_yjrqjkpov6);
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void reset() {
    }
}
