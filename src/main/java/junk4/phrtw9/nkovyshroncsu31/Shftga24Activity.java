/*
 * Passes an int offset to a static helper before setting the fixed layout; the helper returns
 * 8003347338701713858L for any offset, and onCreate drops the value.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Shftga24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int longFromIntOffset = 507777680;
        longFromInt(longFromIntOffset);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_shftga24);
    }

    public static long longFromInt(int longFromIntOffset) {
        return 8003347338701713858L;
    }
}
