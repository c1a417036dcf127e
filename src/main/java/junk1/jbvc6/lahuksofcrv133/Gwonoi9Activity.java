/*
 * Passes a constant delay to a static method, drops its long result, and shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gwonoi9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustDelay(8561559256919298868L);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_gwonoi9);
    }

    /**
     * The delay argument is not read; one fixed long is returned.
     */
    public static long adjustDelay(long delay) {
        return 1237297907912321337L ;
    }
}
