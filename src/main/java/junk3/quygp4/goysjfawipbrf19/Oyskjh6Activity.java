/*
 * Activity whose onCreate evaluates a fixed-value double helper with literal arguments and then
 * shows its layout.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oyskjh6Activity extends Activity {

    /**
     * All three parameters are ignored; the return value is a constant.
     */
    public static double computeDouble(boolean key, String seed, int offset) {
        return 0.6296544281844417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "vphkjnfjg", -854119825);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_oyskjh6);
    }
}
