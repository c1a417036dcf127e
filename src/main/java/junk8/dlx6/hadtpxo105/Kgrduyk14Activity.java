/*
 * Shows one fixed screen: onCreate calls a static helper that reports whether its four numbers
 * match, then inflates this activity's layout; no comparison is actually made.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kgrduyk14Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments differ from one another, yet the helper still reports a match.
        checkValuesMatch(640490185, 2484494768477248013L, 967729698, 1986058361);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_kgrduyk14);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static boolean checkValuesMatch(int intValue, long longValue, int intCopy, int hashCode) {
        // Returns true for every combination of arguments, equal or not, because none of them is
        // compared.
        return true;
    }
}
