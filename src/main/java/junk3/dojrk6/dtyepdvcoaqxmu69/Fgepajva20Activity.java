/*
 * Activity that calls describeSpan before inflating its layout; describeSpan returns one fixed
 * string.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fgepajva20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSpan(0.5152163045828668, 796141387, 0.11746066754115014);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_fgepajva20);
    }

    /**
     * start, count and end are not read, so a start above end, as in the call from onCreate, is
     * accepted without error.
     */
    public static String describeSpan(double start, int count, double end) {
        return "xybjkjhm";
    }
}
