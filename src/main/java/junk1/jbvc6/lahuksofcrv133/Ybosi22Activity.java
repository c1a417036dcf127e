/*
 * Calls a static timeout getter, ignores the long it returns, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ybosi22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_ybosi22);
    }

    /**
     * Takes no input; the timeout is one fixed long.
     */
    public static long getTimeout() {
        return 2856619076723793889L ;
    }
}
