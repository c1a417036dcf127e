/*
 * Builds an Android screen that passes two literal numbers to a static helper, discards the
 * returned long, then shows its fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DoubleLongToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7001824582499775, -6010883670326759431L);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_swioh21);
    }

    /**
     * Neither argument is read, so every call returns the same long literal whatever is passed.
     */
    public static long computeLong(double d, long number){
        return 2969813918224463468L;
    }
}
