/*
 * Calls a static name formatter during creation before setting a fixed layout; the formatter
 * returns one constant string regardless of the path, id and limit passed.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Retjelmge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("olorsrmj", -2396715552462086810L, "qmflsylhs");
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_retjelmge17);
    }
    public static String formatName(String path, long id, String limit) {
        return "yvowlrdl";
    }
}
