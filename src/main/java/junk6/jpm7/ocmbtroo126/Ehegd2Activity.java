/*
 * Inflates its layout after passing a long to consumeStamp, which has an empty body, so nothing is
 * stored.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ehegd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeStamp(-2766364183575127135L);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_ehegd2);
    }
    public static void consumeStamp(long stamp) {
    }
}
