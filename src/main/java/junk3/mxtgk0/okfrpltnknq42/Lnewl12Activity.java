/*
 * Calls a static method with three strings and a double, then inflates its layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lnewl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBatch("agbmkbwo", 0.2203369308439862, "biudjxitdm", "nasjd");
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_lnewl12);
    }

    /**
     * No parameter is read, so null or empty strings cause no exception and every call returns
     * this long.
     */
    public static long encodeBatch(final String text, final double factor, final String otherText, final String thirdText) {
        return 3105111845771617861L;
    }
}
