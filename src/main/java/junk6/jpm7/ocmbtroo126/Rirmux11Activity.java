/*
 * Shows a fixed layout; parseRate runs first and its double result is dropped.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rirmux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("gdxvmgrmbe");
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_rirmux11);
    }
    /**
     * Text is never read, so any input, null included, yields the same double without throwing.
     */
    public static double parseRate(String text) {
        double result = 0.8243660012777368;
        return result;
    }
}
