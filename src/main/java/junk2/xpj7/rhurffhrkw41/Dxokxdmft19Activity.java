/*
 * Android screen that calls a static counter reset with a fixed start, then sets its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dxokxdmft19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetCounter(-1831527977);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_dxokxdmft19);
   }

   /**
    * Empty body; no counter is kept.
    */
   public static void resetCounter(int start) {
   }
}
