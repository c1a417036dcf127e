/*
 * Shows one fixed screen: onCreate inflates this activity's layout and then passes a number and a
 * string to a static helper that returns one constant string.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oobsrevhq10Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call in this activity.
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_oobsrevhq10);
        buildMessageText(1337526329, "gcryvhoeoa");
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static String buildMessageText(int number, String text) {
        // Neither the number nor the text is used, so a null or empty text still returns this
        // string.
        return "dwec";
    }
}
