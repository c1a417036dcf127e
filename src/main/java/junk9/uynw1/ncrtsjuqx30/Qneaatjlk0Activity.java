/*
 * On creation, calls a title helper that returns a fixed string, then sets this activity's layout
 * as the content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qneaatjlk0Activity extends Activity {
    /**
     * Neither count nor factor is read.
     */
    public static String buildTitle(int count, float factor) {
        return "mptaxal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1757684259, 0.78997636f);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_qneaatjlk0);
    }
}
