/*
 * Activity that runs the base setup, calls a static helper returning a long, then inflates its
 * layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Maahdhjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateId(-1575127843, "kdc", true, "cct");
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_maahdhjb12);
    }

    /**
     * Returns one fixed long no matter which int, flag or strings are given, so null strings cause
     * no failure.
     */
    public static long calculateId(int value, String first, boolean flag, String second) {
        long id = -8982872143394660465L;
        return id;
    }
}
