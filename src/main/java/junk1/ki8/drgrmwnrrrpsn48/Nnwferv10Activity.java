/*
 * Calls a static distance measure during creation and then sets a fixed layout; the measure
 * returns the same double whatever flag, cache setting or delta it gets.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nnwferv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("stju", true, 0.5124419028903553);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_nnwferv10);
    }
    public static double measureDistance(String flag, boolean cache, double delta) {
        return 0.4709945546848012;
    }
}
