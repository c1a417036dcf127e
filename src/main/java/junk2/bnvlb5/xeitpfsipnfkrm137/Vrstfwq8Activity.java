/*
 * Shows one screen; onCreate inflates this activity's layout first and only then calls the static
 * defaultScale.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vrstfwq8Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_vrstfwq8 );
        defaultScale( );
   }
   
    /**
     * Returns a fixed float between zero and one on every call.
     */
    public static float defaultScale( ){
 return 0.41318387f; 
}
}
