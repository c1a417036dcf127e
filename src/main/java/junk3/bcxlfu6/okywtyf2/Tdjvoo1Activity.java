/*
 * Activity that inflates its layout, then calls matchesState, which reports false for every
 * combination of flags and stamp.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tdjvoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_tdjvoo1);
        matchesState(true, -6195147156081289664L, true);
    }

    /**
     * With all three arguments unread, aggressive and fallback change nothing about the result.
     */
    public static boolean matchesState(boolean aggressive, long stamp, boolean fallback) {
        return false;
    }
}
