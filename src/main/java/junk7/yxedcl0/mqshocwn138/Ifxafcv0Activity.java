/*
 * Activity whose onCreate calls applyNote with a fixed float and string, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ifxafcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.23536860942840576F,"tcnsfteykn");
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_ifxafcv0);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyNote(float number, String url) {
    }
}
