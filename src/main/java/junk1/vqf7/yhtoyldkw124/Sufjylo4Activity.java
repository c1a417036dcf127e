/*
 * Shows one screen; onCreate inflates this activity's layout first and only then calls the static
 * defaultRatio.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sufjylo4Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_sufjylo4 );
        defaultRatio( );
   }
   
    /**
     * Returns a fixed double between zero and one on every call.
     */
    public static double defaultRatio( ){
	return 0.83355116991654400000;
    }
}
