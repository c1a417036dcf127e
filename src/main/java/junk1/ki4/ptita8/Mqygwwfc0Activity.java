/*
 * On creation the activity calls a static timeout helper with four flags, then sets its fixed
 * layout; the helper yields one negative constant for every flag combination.
 */
package junk1.ki4.ptita8;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqygwwfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, true, false, false);
        setContentView(R.layout.junk1_ki4_ptita8_activity_mqygwwfc0);
    }
    public static long computeTimeout(boolean strict, boolean verbose, boolean cache, boolean autoRetry) {
        return -879879690893889652L;
    }
}
