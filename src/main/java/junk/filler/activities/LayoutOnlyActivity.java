/*
 * Shows a single fixed layout on creation and holds no state or other logic.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avx5_dhwuqsohbtorf98_activity_hwske4);
    }
}
