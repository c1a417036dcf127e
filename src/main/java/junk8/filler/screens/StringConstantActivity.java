/*
 * Builds an Android screen that calls a static string helper, ignores the value, then sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StringConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_djtukxacl12);
    }

    /**
     * Takes no input and hands back the same string literal on every call.
     */
    public static String computeString(){
        return "eecsauox";
    }
}
