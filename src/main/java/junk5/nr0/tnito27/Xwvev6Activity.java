/*
 * Activity whose creation runs a static buffer helper and then shows its own layout resource as
 * the content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xwvev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.5617092061384245, -1120525785971532314L, false, -4712768680930230459L);
        setContentView(R.layout.junk5_nr0_tnito27_activity_xwvev6);
    }

    /**
     * The body is empty, so none of the four arguments has any effect and nothing is changed.
     */
    public static void flushBuffer(double ratio, long first, boolean flag, long second) {
    }
}
