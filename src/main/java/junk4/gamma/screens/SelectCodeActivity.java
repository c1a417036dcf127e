/*
 * Screen that inflates its layout and then selects an int code from a flag and an id.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SelectCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_euibs10);
        int codeValue = selectCode(false, 139283294456820933l);
    }

    /**
     * Returns the same int whether enabled is true or false and for any id value.
     */
    public static int selectCode(boolean enabled, long id) {
        return 749012024;
    }
}
