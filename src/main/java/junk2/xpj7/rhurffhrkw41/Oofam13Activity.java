/*
 * Android screen that inflates its layout and then reads a static ratio helper.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oofam13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_oofam13);
      readRatio();
   }

   /**
    * One fixed float; takes no input.
    */
   public static float readRatio() {
      return 0.3529126F;
   }
}
