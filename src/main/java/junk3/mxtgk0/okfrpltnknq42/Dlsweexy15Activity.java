/*
 * Before inflating its layout, calls a static method with no parameters that returns the same long
 * on every call.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dlsweexy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_dlsweexy15);
    }

    public static long readTimestamp() {
        return -2285726541634457656L;
    }
}
