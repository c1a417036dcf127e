/*
 * Android screen that calls estimateRate with an int and two floats in onCreate before setting its
 * content view.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xqtekcmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(55597990, 0.70032585F, 0.5776216F);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_xqtekcmv10);
    }

    /**
     * No estimate is formed: limit, factor and weight are ignored and one fixed double is
     * returned.
     */
    public static double estimateRate(int limit, float factor, float weight) {
        return 0.9644409682022228;
    }
}
