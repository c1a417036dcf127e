/*
 * Calls a static labelling helper with a double and a string, drops the long it returns, then
 * inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nnuya20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel(0.43798845489871396, "ughag");
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_nnuya20);
    }

    /**
     * Ignores both arguments and returns one long constant.
     */
    public static long stampLabel(final double mark, final String rulesEntry) {
        return 9087127373604065161L;
    }

}
