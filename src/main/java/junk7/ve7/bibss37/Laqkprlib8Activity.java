/*
 * Activity whose onCreate calls checkFlag with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Laqkprlib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-625247519471383695L,432001737);
        setContentView(R.layout.junk7_ve7_bibss37_activity_laqkprlib8);
    }

    /**
     * Returns false whatever the two arguments are.
     */
    public static boolean checkFlag(long localTime, int i) {
        return false;
    }

}
