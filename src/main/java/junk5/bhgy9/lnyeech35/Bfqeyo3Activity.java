/*
 * Hands a fixed int, float and double to an empty static method during creation, then sets the
 * activity's layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfqeyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishSample(1319413719,0.17529142f,0.9246653945023049);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_bfqeyo3);
    }
    /**
     * The body is empty, so nothing is published and no state changes.
     */
    public static void publishSample(int offset, float granularity, double zLocation) {
    }
}
