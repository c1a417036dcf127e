/*
 * Calls an empty static method with a double, a long and an int, then sets the activity layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ydvuq3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.7697737561211124, -1215795033337336290L, -748522368);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_ydvuq3);
    }

    /**
     * Has an empty body, and none of the arguments are used.
     */
    public static void perform(double param, long param2, int param3) {
    }
}
