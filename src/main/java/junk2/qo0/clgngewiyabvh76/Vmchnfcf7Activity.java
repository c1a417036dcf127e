/*
 * Activity that looks up a code for a fixed name during creation, ignores the code, and inflates
 * one fixed layout.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vmchnfcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rgyr");
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_vmchnfcf7);
    }

    /**
     * The name is never read, so every call yields the same negative number.
     */
    public static int lookupCode(String name) {
        return -347184439;
    }
}
