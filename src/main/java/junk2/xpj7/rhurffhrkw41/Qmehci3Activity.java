/*
 * Android screen that calls a static bucket helper with two fixed bounds before inflating its
 * layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qmehci3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickBucket(0.4907772372523882, 0.12159606664828004);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_qmehci3);
   }

   /**
    * Returns a fixed int; low and high are not read.
    */
   public static int pickBucket(double low, double high) {
      return -1866270592;
   }
}
