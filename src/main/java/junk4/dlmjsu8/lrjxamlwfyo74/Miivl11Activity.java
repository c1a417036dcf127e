/*
 * Activity that shows its layout first and then calls its static three-argument check, dropping
 * the boolean it returns.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Miivl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_miivl11);
        calculate(1708817733612191823L, 0.054351628F, "uykr");
    }

    /**
     * Answers false for any id, scale or label.
     */
    public static boolean calculate(long id, float scale, String label) {
        return false;
    }
}
