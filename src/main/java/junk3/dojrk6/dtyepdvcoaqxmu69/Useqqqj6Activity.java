/*
 * Activity that inflates its layout, then calls scaleOffset, which returns one fixed float
 * whatever cancel and b are.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Useqqqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_useqqqj6);
        scaleOffset(true, 0.43733186F);
    }

    /**
     * b is not scaled; the returned value is independent of it.
     */
    public static float scaleOffset(boolean cancel, float b) {
        return 0.06853175F;
    }
}
