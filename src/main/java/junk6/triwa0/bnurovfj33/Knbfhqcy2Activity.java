/*
 * Shows one screen: onCreate hands the saved state to the superclass and then inflates this
 * activity's layout resource.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Knbfhqcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_knbfhqcy2);
    }
}
