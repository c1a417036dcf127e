/*
 * Shows one fixed layout on creation; the static helper called first ignores its flag, returns one
 * constant string and changes no state.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cabnhhxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_cabnhhxx12);
    }

    public static String getLabel(boolean flag) {
        return "kdsnsyjng";
    }
}
