/*
 * Shows one screen; onCreate inflates this activity's layout and then calls the static prepare.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xkgbpore7Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_xkgbpore7 );
        prepare( );
   }
   
    /**
     * The body is empty, so the call returns at once.
     */
    public static void prepare( ){
    }
}
