/*
 * Shows this activity's layout on creation, after calling a static check with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nemjkitde4Activity extends Activity {
    /**
     * Answers true for every value, threshold and salt, so no input makes this check fail.
     */
    public static boolean filterCheck(int value, double threshold, long salt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCheck(1497905288, 0.4420864852066986, 441863174229023105L);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_nemjkitde4);
    }

}
