/*
 * Shows one fixed screen: onCreate passes a double and a float to a static helper that returns one
 * constant float, then inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ysjdowh8Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the content view is set.
        computeFloatFromPair(0.192038219103025, 0.9211105f);
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_ysjdowh8);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static float computeFloatFromPair(double first, float second) {
        // Neither input is read, so values such as NaN or zero return this float, with no
        // double-to-float narrowing.
        return 0.02988118f;
    }
}
