/*
 * Shows one screen; onCreate calls the static computeRatio with a double, a string and a flag
 * before inflating the layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jobbn9Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeRatio( 0.19230453300031080000 , "vjsbrxdxx" , false );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_jobbn9 );
   }
   
 /**
  * Returns a fixed double between zero and one; p2 is never dereferenced, so null is accepted.
  */
 public static double computeRatio( double p1,String p2,boolean p3 ){
 return 0.8713567240535601; 
}
}
