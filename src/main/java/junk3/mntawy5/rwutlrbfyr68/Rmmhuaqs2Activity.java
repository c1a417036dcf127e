/*
 * Activity that queries an enabled flag for a literal name in onCreate, then sets its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rmmhuaqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("qpjvkgfl");
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_rmmhuaqs2);
    }

    /**
     * Reports false for every string, including null.
     */
    public static boolean isEnabled(String s) {
        return false;
    }
}
