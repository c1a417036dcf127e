/*
 * Calls an empty static method, then shows the activity's layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfhtmirmb16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_bfhtmirmb16);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void perform() {
    }
}
