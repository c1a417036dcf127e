/*
 * Android screen that calls readCount with three literal numbers during onCreate, then sets its
 * content view.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ftvifbuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(0.266643952154761, 0.76240665F, 1723314518);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_ftvifbuy11);
    }

    /**
     * None of ratio, offset or limit affects the result, which is one fixed long.
     */
    public static long readCount(double ratio, float offset, int limit) {
        return 5745444908623675793L;
    }
}
