/*
 * Shows one fixed layout on creation; the caption getter called first takes no input and returns
 * the same string each time.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Femepft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_femepft9);
    }

    public static String getCaption() {
        return "ejfpq";
    }
}
