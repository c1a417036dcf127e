/*
 * Shows one fixed screen: onCreate passes a double, a float, a flag and a tag to a static helper
 * that returns one constant double, then inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ygbvatf0Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no view depends on it.
        computeDoubleFromAll(0.45711919739919904, 0.49131817f, false, "rktugwmfdj");
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_ygbvatf0);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static double computeDoubleFromAll(double primary, float secondary, boolean flag, String tag) {
        // The four parameters are ignored; either flag value or a null tag yields this same
        // double.
        return 0.3567315068481465;
    }
}
