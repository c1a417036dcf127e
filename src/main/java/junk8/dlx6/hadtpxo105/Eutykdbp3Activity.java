/*
 * Shows one fixed screen: onCreate runs a static helper that returns one constant double, then
 * inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eutykdbp3Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, so it cannot affect any view.
        computeDoubleValue();
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_eutykdbp3);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static double computeDoubleValue() {
        // Each call returns this same double, whatever the state of the activity.
        return 0.8094162731863654;
    }
}
