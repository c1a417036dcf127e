/*
 * Shows one screen; onCreate calls the static defaultCode, then inflates this activity's layout.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kxfxmpls3Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        defaultCode( );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_kxfxmpls3 );
   }
   
    /**
     * Returns the same negative long constant on every call.
     */
    public static long defaultCode( ){
	return -5323817271155877650L;
    }
}
