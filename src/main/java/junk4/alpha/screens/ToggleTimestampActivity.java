/*
 * Screen that obtains a long from toggleTimestamp and then inflates its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ToggleTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = toggleTimestamp(true);
        setContentView(R.layout.junk4_hcnyl1_qxvatdmuynm62_activity_pmarowek3);
    }

    /**
     * Returns the same negative long whether the flag is true or false, so the flag does not
     * affect the result.
     */
    public static long toggleTimestamp(boolean enabled) {
        return -9008866736911128477l;
    }
}
