/*
 * Sets the layout and then calls a static method that does nothing.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Swwji2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_swwji2);
        perform();
    }

    /**
     * Empty, so the call after setContentView has no effect.
     */
    public static void perform() {
    }
}
