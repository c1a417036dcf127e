/*
 * Calls a static trimming helper on a constant string, drops its result, then inflates one fixed
 * layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tbitihd14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("iissggj");
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_tbitihd14);
    }

    /**
     * Does not trim its input; any string yields the same constant string.
     */
    public static String trimLabel(final String restEntry) {
        return "sxktcmnadj";
    }

}
