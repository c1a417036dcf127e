/*
 * Calls a static sample acceptance check with constant arguments before inflating one fixed
 * layout; its result is not kept.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jvlcyunfw11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample("nhjbavqd", 660829617, 0.7920202844642019);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_jvlcyunfw11);
    }

    /**
     * Accepts every input: the string, the int and the double are ignored and true is returned.
     */
    public static boolean acceptSample(final String teamItemTypeCode, final int evasionTechnique, final double guessWork) {
        return true;
    }

}
