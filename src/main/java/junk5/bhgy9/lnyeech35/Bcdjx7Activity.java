/*
 * On creation, passes a fixed long to a static formatter, drops its string, then sets the layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bcdjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-6889186437788156214L);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_bcdjx7);
    }
    /**
     * The id is not read, and one constant string comes back.
     */
    public static String formatId(long id) {
        return "waoie";
    }
}
