/*
 * Sets a fixed layout on creation and afterwards calls a static entry matcher, which answers false
 * for any combination of active flag, limit and style.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Idlow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_idlow3);
        matchEntry(true, "klpykx", "dqy");
    }
    public static boolean matchEntry(boolean active, String limit, String style) {
        return false;
    }
}
