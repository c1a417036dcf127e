/*
 * Activity that matches literal text against a literal pattern in onCreate, then sets its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yvgdft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(false, "pjnfv", "yrs");
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_yvgdft9);
    }

    /**
     * Reports no match for every text and pattern, whatever flag is.
     */
    public static boolean matchesPattern(boolean flag, String text, String pattern) {
        return false;
    }
}
