/*
 * Shows one screen; onCreate calls the static defaultScale, then inflates this activity's layout.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dpipwikvc0Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        defaultScale( );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_dpipwikvc0 );
   }
   
    /**
     * Returns a fixed float between zero and one on every call.
     */
    public static float defaultScale( ){
	return 0.761886f;
    }
}
