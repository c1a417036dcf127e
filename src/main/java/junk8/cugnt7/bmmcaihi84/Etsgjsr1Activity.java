/*
 * Runs the base setup on creation and then inflates one fixed layout, with no other state or
 * logic.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Etsgjsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_etsgjsr1);
    }
}
