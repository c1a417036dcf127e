/*
 * Calls a static offset rate with constant arguments, keeps none of its result, and inflates one
 * fixed layout afterwards.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cqxbydss15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffset(747104278, "tmbmx", 0.6296010568747601);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_cqxbydss15);
    }

    /**
     * None of the three arguments is read; the same double comes back each time.
     */
    public static double rateOffset(final int date, final String statement, final double performance) {
        return 0.8068323111814949;
    }

}
