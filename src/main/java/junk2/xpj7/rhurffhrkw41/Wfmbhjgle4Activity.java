/*
 * Android screen that reads a static weight value during onCreate, then inflates its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wfmbhjgle4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readWeight();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_wfmbhjgle4);
   }

   /**
    * Returns one fixed double; no input.
    */
   public static double readWeight() {
      return 0.8870710132910888;
   }
}
