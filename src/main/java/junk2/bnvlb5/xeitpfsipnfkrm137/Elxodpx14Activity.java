/*
 * Shows one screen; onCreate calls the static buildLabel with a float, a flag, a string and an int
 * before inflating the layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Elxodpx14Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        buildLabel( 0.61698747f , false , "wnuf" , 535090281 );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_elxodpx14 );
   }
   
    /**
     * Returns the same string literal for any arguments; p3 is never dereferenced, so null is
     * accepted.
     */
    public static String buildLabel( float p1,boolean p2,String p3,int p4 ){
return "fulymj";
}
}
