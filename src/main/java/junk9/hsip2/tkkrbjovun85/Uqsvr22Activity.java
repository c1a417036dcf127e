/*
 * Calls a static wrapping helper with a string and an int, drops its result, then inflates one
 * fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uqsvr22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("sgpp", -381825337);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_uqsvr22);
    }

    /**
     * Both arguments are ignored and one constant string is returned.
     */
    public static String wrapText(final String electronic, final int translation) {
        return "vtvt";
    }

}
