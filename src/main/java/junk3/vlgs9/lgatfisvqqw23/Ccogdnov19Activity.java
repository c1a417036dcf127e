/*
 * Displays one screen: after base setup and inflating the ccogdnov19 layout, onCreate calls
 * scaleForFlag, which returns the same constant float whether enabled is true or false.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ccogdnov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_ccogdnov19);
        scaleForFlag(true);
    }
    public static float scaleForFlag(boolean enabled) { return 0.8842371f; }
}
