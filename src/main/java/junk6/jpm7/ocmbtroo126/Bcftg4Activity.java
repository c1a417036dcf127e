/*
 * Inflates its layout after calling isBelowThreshold, whose result onCreate never uses.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bcftg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.48105985F);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_bcftg4);
    }
    /**
     * Always returns false whatever value is passed, including NaN or negatives.
     */
    public static boolean isBelowThreshold(float value) {
        boolean result = false;
        return result;
    }
}
