/*
 * Displays a fixed layout on creation, first calling a static check that answers false for any
 * seed and offset; base setup runs before both.
 */
package junk1.ki4.ptita8;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bkwklo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1691761209, 343041433);
        setContentView(R.layout.junk1_ki4_ptita8_activity_bkwklo2);
    }
    public static boolean isReady(int seed, int offset) {
        return false;
    }
}
