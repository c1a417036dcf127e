/*
 * Android screen that calls a static rounding helper in onCreate before inflating its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dnwyqry7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      roundSteps(0.33472467478193846);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_dnwyqry7);
   }

   /**
    * Returns one fixed int; value is not read.
    */
   public static int roundSteps(double value) {
      return -1925172404;
   }
}
