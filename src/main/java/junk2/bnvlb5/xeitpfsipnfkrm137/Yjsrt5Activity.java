/*
 * Shows one screen; onCreate calls the static defaultLabel before inflating this activity's
 * layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjsrt5Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        defaultLabel( );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_yjsrt5 );
   }
   
    /**
     * Returns the same string literal on every call.
     */
    public static String defaultLabel( ){
return "ldptx";
    }
}
