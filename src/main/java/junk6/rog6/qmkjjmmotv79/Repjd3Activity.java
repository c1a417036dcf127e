/*
 * Shows one screen: onCreate inflates its layout and then calls isValid; the class keeps no state.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Repjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_repjd3);
        isValid(1878900403, "gxq");
    }

    /**
     * Returns false for any value and any tag, a null tag included, since neither argument is
     * read.
     */
    public static boolean isValid(int value, String tag) {
        return false;
    }
}
