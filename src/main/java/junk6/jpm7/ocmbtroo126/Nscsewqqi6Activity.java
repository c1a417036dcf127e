/*
 * Sets its layout and then calls labelForStamp, dropping the returned string, so the call cannot
 * affect the screen.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nscsewqqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_nscsewqqi6);
        labelForStamp(-924583857867171081L);
    }
    /**
     * Returns one fixed string for any stamp.
     */
    public static String labelForStamp(long stamp) {
        String result = "vdext";
        return result;
    }
}
