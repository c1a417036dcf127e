/*
 * Activity that calls deriveSeed and then inflates its layout; deriveSeed returns one fixed long.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xoxvnxpw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(-8969388595885297019L, -1476665050, -1328677410, 0.5833183F);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_xoxvnxpw19);
    }

    /**
     * No arithmetic combines base, offset, count and factor, so overflow or a zero factor cannot
     * affect the result.
     */
    public static long deriveSeed(long base, int offset, int count, float factor) {
        return -4823936446520339346L;
    }
}
