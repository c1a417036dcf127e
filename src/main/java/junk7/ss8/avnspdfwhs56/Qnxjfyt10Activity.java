/*
 * Passes two longs and a double to an empty helper before setting the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qnxjfyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(6781394959270777807L, 0.9642247287226301, 4280315359991208343L);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_qnxjfyt10);
    }

    /**
     * Returns at once, and index, anchor and offset have no effect whatever their range.
     */
    public static void evaluate(long index, double anchor, long offset) {
    }
}
