/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * float, ignoring its flag, its int and both string arguments, null or not.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Spgsiwp15Activity extends Activity {

    public static float biasValue(boolean interpolate, int shift, String tag, String label) {
        return 0.25728238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasValue(true, 1399381263, "mwhqqhhsu", "dngegdlamx");
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_spgsiwp15);
    }
}
