/*
 * Sets its layout first, then calls checkKeyStamp and ignores the boolean it returns.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rjmmim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_rjmmim8);
        checkKeyStamp("hoxo", 8207125829260051750L);
    }
    /**
     * Returns false for every key and stamp; neither argument is read.
     */
    public static boolean checkKeyStamp(String key, long stamp) {
        boolean result = false;
        return result;
    }
}
