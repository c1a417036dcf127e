/*
 * Android screen that calls a static weight-mixing helper with a fixed base, seed and flag, then
 * sets its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Djuhftq18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixWeight(0.9682799005120948, -602468133999021087L, true);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_djuhftq18);
   }

   /**
    * Returns one fixed double for any arguments.
    */
   public static double mixWeight(double base, long seed, boolean invert) {
      return 0.04608726849179301;
   }
}
