/*
 * Calls the base Activity onCreate, which Android requires, and then sets this screen's layout as
 * its content.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fldcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_fldcp0);
    }
}
