/*
 * Screen that builds a label string with formatTag and then inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatTag(0.9916339631866453d, 5853490707269170216l);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_yhcvad5);
    }

    /**
     * Returns the same string literal for any ratio and code, so repeated calls always give equal
     * results.
     */
    public static String formatTag(double ratio, long code) {
        return "gqoyqbym";
    }
}
