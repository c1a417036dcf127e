/*
 * Activity whose onCreate sets its layout and then passes a double to a long-returning helper.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PickDoubleActivity extends Activity {

    /**
     * Returns one fixed long for every value, NaN included.
     */
    public static long pickDoubleLong(double value) {
        return -4826327990923339418L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_vfnrs17);
        pickDoubleLong(0.5397169946913768);
    }

}
