/*
 * Calls a static load weighing with an int and a long, drops its double result, then inflates one
 * fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pkvtvkmws18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(1483438648, -886058772816611283L);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_pkvtvkmws18);
    }

    /**
     * Both arguments are ignored; the same double is returned on each call.
     */
    public static double weighLoad(final int amount, final long material) {
        return 0.7102632742428208;
    }

}
