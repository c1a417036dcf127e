/*
 * Shows one screen; onCreate calls the static computeCode with a fixed double, then inflates this
 * activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ihdqp9Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeCode( 0.99606605122913790000 );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_ihdqp9 );
   }
   
    /**
     * Returns the same negative long constant for any p1.
     */
    public static long computeCode( double p1 ){
    return -3056077361448836381L;
}
}
