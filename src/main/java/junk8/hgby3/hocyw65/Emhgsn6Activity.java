/*
 * Shows one fixed screen: onCreate passes an int and a long to a static helper that returns one
 * constant double, then inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Emhgsn6Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the content view is set.
        computeDoubleFromPair(943041717, 5081494502629165353L);
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_emhgsn6);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static double computeDoubleFromPair(int intValue, long longValue) {
        // Neither value of the pair is read, so any int and long, including zero, give this
        // double.
        return 0.6273334075510129;
    }
}
