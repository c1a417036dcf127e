/*
 * Calls a code-building helper with fixed values, then inflates the activity's layout during
 * onCreate.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fdxfgvs10Activity extends Activity {

    /**
     * Neither the int nor the long parameter is read; the local only holds the returned literal.
     */
    public static String buildCode(int limitNWidth,long leftTopOffsetY){
        String InGaugeX=  "oevixqnhn";
        return InGaugeX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(981025327, -8985326222635581402L);

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_fdxfgvs10);
    }
}
