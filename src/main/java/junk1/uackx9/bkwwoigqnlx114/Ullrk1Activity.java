/*
 * Displays one fixed layout when created, calling the base onCreate first, as Android requires,
 * before setting the content view.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ullrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_ullrk1);
    }
}
