/*
 * Inflates one fixed layout in onCreate, first calling a static check whose true result is not
 * kept.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Afuuew1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(467623952);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_afuuew1);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkLevel(final int maxLength) {
        return true;
    }

}
