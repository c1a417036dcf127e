/*
 * Android screen that calls isEnabled in onCreate and then inflates its layout; it has no fields.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Forngd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_forngd1);
    }

    /**
     * Always returns false, because no condition is checked.
     */
    public static boolean isEnabled() {
        return false;
    }
}
