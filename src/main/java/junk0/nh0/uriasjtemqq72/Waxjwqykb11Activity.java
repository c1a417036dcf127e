/*
 * On creation, calls a text helper and then inflates the activity's layout resource.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Waxjwqykb11Activity extends Activity {

    /**
     * Ignores the input text, including null, and returns the same literal each time.
     */
    public static String formatText(String snapshot){
        String br=  "uuws";
        return br;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("wmrocfi");

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_waxjwqykb11);
    }
}
