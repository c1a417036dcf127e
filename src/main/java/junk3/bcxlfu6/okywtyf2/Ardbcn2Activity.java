/*
 * Activity that shows its layout on creation, then calls computeFactor, which returns a fixed
 * double whatever it is passed.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ardbcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_ardbcn2);
        computeFactor(0.0025973877063732997, true, "eyrop", 2108455688241966448L);
    }

    /**
     * Every call returns the same constant; none of the four arguments is read.
     */
    public static double computeFactor(double offset, boolean clamp, String tag, long stamp) {
        return 0.005817270475915959;
    }
}
