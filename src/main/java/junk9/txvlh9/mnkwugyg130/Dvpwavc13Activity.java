/*
 * On creation, passes fixed values to an empty static method, then inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dvpwavc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1128195755,false);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_dvpwavc13);
    }

    /**
     * Has no body, so neither argument changes any state.
     */
    public static void applyFlag(int flag, boolean reverse) {
    }
}
