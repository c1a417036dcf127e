/*
 * Sets its content view, then calls scoreWord and discards the double it returns.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Svmjxipwo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_svmjxipwo21);
        scoreWord("frpqckda");
    }
    /**
     * Word is never read, so every string, or null, gets the same score.
     */
    public static double scoreWord(String word) {
        double result = 0.5451887072571776;
        return result;
    }
}
