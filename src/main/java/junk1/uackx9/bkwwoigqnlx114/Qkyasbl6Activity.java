/*
 * Displays one fixed layout on creation after calling a parameterless static helper that returns a
 * constant small double.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qkyasbl6Activity extends Activity {

    public static double rate() {
        return 0.046557409878297706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate();
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_qkyasbl6);
    }
}
