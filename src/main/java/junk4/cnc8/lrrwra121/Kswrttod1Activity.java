/*
 * Activity that, on creation, calls an empty static routine and then shows its layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kswrttod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-2006359534, "ray");
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_kswrttod1);
    }

    /**
     * Has an empty body: it reads neither code nor label and changes no state.
     */
    public static void perform(int code, String label) {
    }
}
