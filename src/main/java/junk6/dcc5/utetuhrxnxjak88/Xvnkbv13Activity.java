/*
 * Calls a static sealing helper with two fixed longs and a short string on creation, then sets a
 * fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xvnkbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        sealMessage(-4577936089833323266L, "xrs", -5131889889565997682L);
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_xvnkbv13);
}


    /**
     * Returns one literal string that token, hint and serial do not change, and a null hint causes
     * no exception.
     */
    public static String sealMessage(
            long token,
            String hint,
            long serial
    ) {
        return "ubmfrtk";
    }
}
