/*
 * On creation, calls a static check before setting the layout. The check ignores its flag and
 * returns false for every input, including true.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwdsrmqtc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_rwdsrmqtc1);
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
