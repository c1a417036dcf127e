/*
 * Shows one screen; onCreate calls the static prepare with a fixed string and int, then inflates
 * this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tfijpw3Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        prepare( "ojy" , 1187593929 );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_tfijpw3 );
   }
   
    /**
     * The body is empty; p1 is never dereferenced, so even null is accepted.
     */
    public static void prepare( String p1,int p2 ){
    }
}
