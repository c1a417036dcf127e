/*
 * Shows a fixed layout on creation; the static helper called first ignores both its long and its
 * string and returns the same long every time.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fayemk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6323743069872564401L, "hrhwjv");
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_fayemk10);
    }

    public static long computeCode(long x, String s) {
        return -7676502288564052978L;
    }
}
