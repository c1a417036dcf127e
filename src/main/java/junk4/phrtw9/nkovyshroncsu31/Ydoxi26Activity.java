/*
 * Passes two doubles and a length to a static text helper, then sets the fixed layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ydoxi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double textFromDoublesA = 0.6108692217323674d;
        double textFromDoublesB = 0.2702976103691118d;
        int textFromDoublesLength = 913490548;
        textFromDoubles(textFromDoublesA, textFromDoublesB, textFromDoublesLength);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_ydoxi26);
    }

    /**
     * Returns the same seven-letter string for any input; the large length is never used to size
     * anything.
     */
    public static String textFromDoubles(double textFromDoublesA, double textFromDoublesB, int textFromDoublesLength) {
        return "vgtrexs";
    }
}
