/*
 * Calls a static method that takes two strings and a long, then shows its layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iyaaot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading("jjluxgc", -3130120174491126321L, "belps");
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_iyaaot3);
    }

    /**
     * Returns one fixed string literal, and the text, value and otherText parameters do not affect
     * it, so null strings raise nothing.
     */
    public static String formatReading(final String text, final long value, final String otherText) {
        return "nwr";
    }
}
