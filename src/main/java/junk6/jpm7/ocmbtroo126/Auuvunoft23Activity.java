/*
 * Shows a fixed layout on creation; the earlier deriveFactor call returns a value that onCreate
 * discards.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Auuvunoft23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1370109516, 3556592318729246645L);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_auuvunoft23);
    }
    /**
     * Ignores seed and stamp and returns one constant double every call.
     */
    public static double deriveFactor(int seed, long stamp) {
        double result = 0.4121714786255267;
        return result;
    }
}
