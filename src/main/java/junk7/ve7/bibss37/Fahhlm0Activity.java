/*
 * Activity whose onCreate calls readFlag with fixed arguments, drops its boolean result, then
 * inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fahhlm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("iljtik",5699383701573299712L,"fuke", (float) 0.5057660212282974);
        setContentView(R.layout.junk7_ve7_bibss37_activity_fahhlm0);
    }

    /**
     * Ignores all parameters and returns false for any input.
     */
    public static boolean readFlag(String url, long localTime, String random, float str) {
        return false;
    }
}
