/*
 * onCreate runs the base setup, calls matchKey with fixed literals, then inflates the layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gkxxx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-155537962, "qqakdvdovr");
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_gkxxx14);
    }

    /**
     * Returns true for any count and token, null included.
     */
    public static boolean matchKey(int count, String token) { return true; }
}
