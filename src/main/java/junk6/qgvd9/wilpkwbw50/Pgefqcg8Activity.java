/*
 * Calls a static method with a string, an int and a float, drops its result, then shows the
 * layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pgefqcg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("owglgh", 673535096, 0.66370964f);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_pgefqcg8);
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean evaluate(String param, int param2, float param3) {
        return true;
    }
}
