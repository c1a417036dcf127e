/*
 * Android screen that reads a static speed value in onCreate, then inflates its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hkfei15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readSpeed();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_hkfei15);
   }

   /**
    * One fixed float; no input.
    */
   public static float readSpeed() {
      return 0.6274578F;
   }
}
