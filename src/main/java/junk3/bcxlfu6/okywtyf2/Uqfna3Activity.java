/*
 * Activity that calls fetchCount before inflating its layout; fetchCount takes no input and
 * returns one fixed negative long.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uqfna3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();
        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_uqfna3);
    }

    public static long fetchCount() {
        return -4111025740830483264L;
    }
}
