/*
 * On creation, passes an int and two strings to a static method with an empty body, so no state
 * changes, and then sets this screen's layout.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uhamkqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNotice(-2097768544, "obdgjmnflo", "njrv");
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_uhamkqa7);
    }

    public static void publishNotice(int code, String left, String right) {
    }
}
