/*
 * Activity that checks a config from a constant salt, tag, attempt count and expected value before
 * inflating its fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(-6186555204505493199L, "bicjnaw", -189072465, 0.8926307f);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_hwyvwwasq9);
    }

    /**
     * Returns false for any arguments, so this check never passes.
     */
    public static boolean checkConfig(long salt, String tag, int attempts, float expected) {
        return false;
    }
}
