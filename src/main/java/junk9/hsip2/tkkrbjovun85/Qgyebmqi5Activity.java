/*
 * Calls a static request gate with constant arguments, drops the answer, then inflates one fixed
 * layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qgyebmqi5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowRequest(false, "vsdnc", -1715562693);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_qgyebmqi5);
    }

    /**
     * Returns true for any flag, string or bound, so no request is refused.
     */
    public static boolean allowRequest(final boolean hadithEntry, final String answerType, final int lowerBound) {
        return true;
    }

}
