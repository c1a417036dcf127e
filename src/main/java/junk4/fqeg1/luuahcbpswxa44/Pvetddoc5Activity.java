/*
 * Shows one screen: onCreate calls the static tag helper, then inflates this activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pvetddoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pvetddoc5Activity.tag("ptthmtmx", -1476888536);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_pvetddoc5);
    }

    /**
     * Returns one string literal; value and code do not shape it, and a null value is accepted.
     */
    public static String tag(String value, int code) {
        return "hwevamwqj";
    }

}
