/*
 * Shows one screen: onCreate calls isAllowed with a fixed level, then sets the layout; no state is
 * kept.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xjygqoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-819922670);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_xjygqoe6);
    }

    /**
     * Returns false for every level, including zero and negative values, since the argument is
     * never read.
     */
    public static boolean isAllowed(int level) {
        return false;
    }
}
