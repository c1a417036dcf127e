/*
 * Activity whose only work on creation is base setup and then inflating one fixed layout as its
 * content view.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_ivlcsqb1);
    }
}
