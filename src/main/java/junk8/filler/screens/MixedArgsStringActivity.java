/*
 * Builds an Android screen that sets its fixed layout first, then calls a four-argument static
 * helper whose string result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedArgsStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_sdhjgu6);
        computeString("oxrqkme", true, 0.6032892028952879, 3063981467393640353L);
    }

    /**
     * None of the four arguments is read and text is never dereferenced, so null is accepted and
     * one fixed string is always returned.
     */
    public static String computeString(String text, boolean flag, double d, long number){
        return "geio";
    }
}
