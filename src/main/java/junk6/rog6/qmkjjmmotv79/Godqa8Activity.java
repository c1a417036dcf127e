/*
 * Shows one screen: onCreate inflates the layout first and then calls isReady; no state is stored.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Godqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_godqa8);
        isReady(-667672597);
    }

    /**
     * Returns false for every input, including zero and negative values.
     */
    public static boolean isReady(int input) {
        return false;
    }
}
