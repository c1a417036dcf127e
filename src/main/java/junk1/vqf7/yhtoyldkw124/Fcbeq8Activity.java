/*
 * Shows one screen; onCreate calls the static checkState before inflating this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fcbeq8Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        checkState( );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_fcbeq8 );
   }
   
    /**
     * Returns false on every call.
     */
    public static boolean checkState( ){
	return false;
    }
}
