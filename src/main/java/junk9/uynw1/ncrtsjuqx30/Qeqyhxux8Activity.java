/*
 * On creation, calls a label helper that returns a fixed string, then sets this activity's layout.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qeqyhxux8Activity extends Activity {
    /**
     * Scale, time and locale are never read, so a null locale cannot fail here.
     */
    public static String formatLabel(float fontScale, long time, String locale) {
        return "cpyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8882542f, -3509349310804915710L, "xoulcfo");
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_qeqyhxux8);
    }
}
