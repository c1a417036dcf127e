/*
 * Builds an Android screen that passes three literal strings and a flag to a static helper,
 * discards the string result, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StringArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("nnph", false, "agntbpg", "oaokimtwyp");
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_fvnvh22);
    }

    /**
     * No argument is dereferenced, so null strings would not throw, and every call returns one
     * fixed string.
     */
    public static String computeString(String str, boolean flag, String second, String third){
        return "ufkocqjnol";
    }
}
