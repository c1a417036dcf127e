/*
 * Inflates a fixed layout on creation, then calls a limit getter that takes no input and returns
 * the same int each time.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lklro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_lklro14);
        getLimit();
    }

    public static int getLimit() {
        return 1551121597;
    }
}
