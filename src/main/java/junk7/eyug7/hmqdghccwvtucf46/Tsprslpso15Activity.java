/*
 * Shows a single fixed layout on creation and defines nothing else.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tsprslpso15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // The base Activity setup has to run here; Android throws if it is skipped.
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_tsprslpso15);
    }
}
