/*
 * Shows one fixed screen: onCreate inflates this activity's layout and then asks a static helper
 * whether a double is accepted; the helper accepts everything.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cfrvtjwj4Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before the check here, but the check does not read any view.
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_cfrvtjwj4);
        isDoubleAccepted(0.9971490765581936);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static boolean isDoubleAccepted(double value) {
        // Returns true for every double, including NaN and negative values, since the value is
        // never inspected.
        return true;
    }
}
