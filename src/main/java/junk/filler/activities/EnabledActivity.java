/*
 * Shows one fixed layout when the screen is created, after a check call that reads and changes no
 * state.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(103035183);
        setContentView(R.layout.junk9_avx5_dhwuqsohbtorf98_activity_ltkfbfh0);
    }

    /**
     * Returns false for every flag value, so no input changes the answer.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }
}
