/*
 * On creation, calls an empty static method with a fixed id, label, float and flag, then sets the
 * layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cnipfqdce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord(731038882047378121L,"nltubqfv",0.22200018f,false);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_cnipfqdce10);
    }
    /**
     * Writes nothing, because the body is empty.
     */
    public static void logRecord(long id, String label, float offset, boolean secure) {
    }
}
