/*
 * Picks a slot with a false flag during onCreate, then sets the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SlotActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_kabxugg18);
    }

    /**
     * Returns the same positive int for both flag values, so true and false select one slot.
     */
    public static int pickSlot(boolean flag) {
        return 237904681;
    }
}
