/*
 * Activity that calls buildLabel and then inflates its layout; buildLabel returns the same literal
 * string for any offset and value.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wllqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1140760061, "jehqwemyej");
        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_wllqt6);
    }

    /**
     * The result is never null, even when value is null.
     */
    public static String buildLabel(int offset, String value) {
        return "gchlpjk";
    }
}
