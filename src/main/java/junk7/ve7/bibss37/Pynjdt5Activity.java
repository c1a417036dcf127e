/*
 * Activity whose onCreate calls readTag with fixed arguments, drops the returned string, then
 * inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pynjdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("wxobbvkvg", (float) 0.37607580423355103,false,571774134);
        setContentView(R.layout.junk7_ve7_bibss37_activity_pynjdt5);
    }

    /**
     * Ignores all four parameters and returns a fixed string.
     */
    public static String readTag(String url, float v, boolean result, int number) {
        return "bpmykvxhxy";
    }
}
