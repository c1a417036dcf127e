/*
 * On creation, runs an empty initialize step and then sets this activity's layout as the content
 * view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lajsb2Activity extends Activity {
    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_lajsb2);
    }
}
