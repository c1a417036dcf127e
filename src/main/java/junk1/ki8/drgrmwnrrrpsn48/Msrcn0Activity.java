/*
 * On creation the activity calls a static scaling helper with an offset, threshold, source and
 * cache flag, then sets a fixed layout; the helper returns one double constant for all inputs.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Msrcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24319917578665984, -3428588101104518073L, -1474326101, false);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_msrcn0);
    }
    public static double scaleValue(double offset, long threshold, int source, boolean cache) {
        return 0.9763165425296928;
    }
}
