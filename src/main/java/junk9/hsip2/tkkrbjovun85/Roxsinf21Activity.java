/*
 * Calls a static hint renderer with a string and a float, then inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Roxsinf21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint("rihymxunc", 0.043029547F);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_roxsinf21);
    }

    /**
     * Empty body: nothing is drawn and no state changes.
     */
    public static void renderHint(final String text, final float cropWaterContent) {
    }

}
