/*
 * Activity that calls checkFlag before inflating its layout; checkFlag answers false for every
 * level, threshold and tag.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqiiboayn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1114097085, 0.7551566F, "jiw");
        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_oqiiboayn0);
    }

    /**
     * No argument is read, so a null tag causes no exception.
     */
    public static boolean checkFlag(int level, float threshold, String tag) {
        return false;
    }
}
