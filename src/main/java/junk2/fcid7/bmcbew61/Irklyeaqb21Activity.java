package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Irklyeaqb21Activity extends Activity {
    /**
     * The body is empty: no offset is applied, stored or checked, so any argument values are
     * accepted.
     */
    public static void applyOffsets(float factor, double value, int offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7360318f, 0.6449023410501982, -1988093660);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_irklyeaqb21);
    }
}
