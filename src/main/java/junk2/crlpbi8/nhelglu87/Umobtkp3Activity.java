/*
 * Activity that runs the base setup, calls a static long helper with a fixed string, then inflates
 * its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Umobtkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateId("pbvicjjxl");
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_umobtkp3);
    }

    /**
     * Returns one fixed long for any text, including null or empty text.
     */
    public static long calculateId(String text) {
        long value = 1741475506219106624L;
        return value;
    }
}
