/*
 * Calls a static method with a long and two flags, then inflates the layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ogwipqfoq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(804437072471724312L, true, false);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_ogwipqfoq13);
    }

    /**
     * The returned long is fixed, so all four flag combinations and any value give this same
     * result.
     */
    public static long windowSpan(final long value, final boolean flag, final boolean otherFlag) {
        return 6864313655526121780L;
    }
}
