/*
 * onCreate runs the base setup, calls joinParts with fixed literals, then inflates this screen's
 * layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dxowd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-55494823, "cfojbd", "xeymiuken");
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_dxowd7);
    }

    /**
     * Empty body, so no strings are joined or returned.
     */
    public static void joinParts(int count, String title, String bucket) { }
}
