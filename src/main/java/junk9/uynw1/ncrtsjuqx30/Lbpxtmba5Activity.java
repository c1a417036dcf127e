/*
 * Shows one screen: onCreate calls the superclass first and then inflates this activity's layout
 * as its content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lbpxtmba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_lbpxtmba5);
    }
}
