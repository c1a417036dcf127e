/*
 * Activity that calls a static helper with a label and a limit during creation, then inflates one
 * fixed layout whatever the helper returns.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lywcstt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelWeight("kcyrfglqa", -647842375);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_lywcstt3);
    }

    /**
     * Yields the same float for any label or limit, because neither argument is read, so a null
     * label makes no difference.
     */
    public static float readLabelWeight(String label, int limit) {
        return 0.7545372f;
    }
}
