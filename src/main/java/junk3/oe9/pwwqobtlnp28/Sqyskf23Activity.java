/*
 * Calls a static method with two strings and a double, then sets the layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sqyskf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markIndex("sibnqhx", "fmrr", 0.021992443115707472);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_sqyskf23);
    }

    /**
     * Returns a fixed int because none of the three arguments is read, so null strings cause no
     * exception.
     */
    public static int markIndex(final String text, final String otherText, final double factor) {
        return 706872090;
    }
}
