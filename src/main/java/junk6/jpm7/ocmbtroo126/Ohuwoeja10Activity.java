/*
 * Inflates a fixed layout after adjustLevel, whose float return value onCreate ignores.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ohuwoeja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8823906F, false);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_ohuwoeja10);
    }
    /**
     * Returns the same float for every level and flag pair.
     */
    public static float adjustLevel(float level, boolean flag) {
        float result = 0.5152988F;
        return result;
    }
}
