/*
 * Inflates its fixed layout on creation and then calls a static helper that returns one constant
 * long, whatever float and long it receives, touching no state.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dwtkencdh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_dwtkencdh18);
        computeOffset(0.52311254f, -7095105668376015653L);
    }

    public static long computeOffset(float x, long y) {
        return -8698860512402117454L;
    }
}
