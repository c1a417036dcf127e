/*
 * Shows one screen: onCreate runs the static allow check before inflating this activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Knlfig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knlfig11Activity.allow(false, -8030877270265236980L);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_knlfig11);
    }

    /**
     * Returns true for every call; flag and limit are not read, so even false and a negative limit
     * pass.
     */
    public static boolean allow(boolean flag, long limit) {
        boolean allowed = true;
        return allowed;
    }

}
