/*
 * Calls a static sample mixer with a double, a float, an int and a long, discards the float it
 * returns, then inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vhgajnnna19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.8082917535214947, 0.42736566F, 677749377, -3814722352953379217L);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_vhgajnnna19);
    }

    /**
     * No mixing happens; every input gives the same float.
     */
    public static float mixSamples(final double book, final float nomorhel, final int list, final long falseBlur) {
        return 0.49371296F;
    }

}
