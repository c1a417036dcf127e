/*
 * Inflates its fixed layout on creation, then calls a static helper that returns one constant
 * double for any code string, null included.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fmgmirhul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_fmgmirhul2);
        computeRate("jncabe");
    }

    public static double computeRate(String code) {
        return 0.7215788528219286;
    }
}
