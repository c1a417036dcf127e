/*
 * Builds an Android screen that passes a literal string to a static helper, discards the double
 * result, then shows its fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StringToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("utrp");
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_kotsxvvrn9);
    }

    /**
     * The string is never dereferenced, so null is accepted and the same double is always
     * returned.
     */
    public static double computeDouble(String text){
        return 0.7824243303011257;
    }
}
