/*
 * Activity that runs the base setup, calls a static int helper with four fixed numeric arguments,
 * then inflates its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qyucck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.5702877f, -1533964284, 0.10157883f, 0.0666865304689942d);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_qyucck13);
    }

    /**
     * Gives back one fixed negative int, because the floats, int and double passed in are never
     * read.
     */
    public static int calculateCode(float first, int value, float second, double ratio) {
        int code = -1683421493;
        return code;
    }
}
