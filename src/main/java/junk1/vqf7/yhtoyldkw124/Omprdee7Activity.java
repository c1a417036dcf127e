/*
 * Shows one screen; onCreate calls the static prepare with a fixed int and double, then inflates
 * this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Omprdee7Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        prepare( -1218895732 , 0.4569833807539968 );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_omprdee7 );
   }
   
    /**
     * The body is empty, so the call returns at once for any arguments.
     */
    public static void prepare( int p1,double p2 ){
    }
}
