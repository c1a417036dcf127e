/*
 * Builds an Android screen that inflates its fixed layout first, then calls a static long helper
 * whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_vgajjjlaa13);
        computeLong();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeLong(){
        return -37803861517161596L;
    }
}
