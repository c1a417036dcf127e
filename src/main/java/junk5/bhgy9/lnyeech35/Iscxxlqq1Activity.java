/*
 * On creation, calls a static helper with a fixed flag, tag and float, drops its result, then sets
 * the layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iscxxlqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false,"yaljo",0.7550402f);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_iscxxlqq1);
    }
    /**
     * None of the parameters is read, and the result is a constant float.
     */
    public static float weight(boolean condition, String tag, float value) {
        return 0.33662075f;
    }
}
