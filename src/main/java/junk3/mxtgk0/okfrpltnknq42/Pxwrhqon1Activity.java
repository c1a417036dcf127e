/*
 * Calls a static method with a string, a long and a double, then shows its layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pxwrhqon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagReading("tlnq", 6394462872827143568L, 0.9646267648903902);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_pxwrhqon1);
    }

    /**
     * The returned string literal is the same for every call because the text, value and factor
     * arguments are not consulted.
     */
    public static String tagReading(final String text, final long value, final double factor) {
        return "ckpckdbgec";
    }
}
