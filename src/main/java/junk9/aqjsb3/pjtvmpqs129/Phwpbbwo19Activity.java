/*
 * Android screen that calls touchRecord with two long literals in onCreate, then inflates its
 * layout resource.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Phwpbbwo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchRecord(3249062706658656925L, -5707538577537056828L);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_phwpbbwo19);
    }

    /**
     * The body is empty, so neither stamp nor limit is read and the call has no effect.
     */
    public static void touchRecord(long stamp, long limit) {
    }
}
