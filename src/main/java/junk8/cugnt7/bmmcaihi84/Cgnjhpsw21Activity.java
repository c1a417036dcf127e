/*
 * Inflates one fixed layout on creation, then calls a static method with an empty body, so its int
 * and float arguments have no effect.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgnjhpsw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_cgnjhpsw21);
        configure(1791256692, 0.38649613f);
    }

    public static void configure(int value, float factor) {
    }
}
