/*
 * Android screen that reads a static scale value on creation, then inflates its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wkcwu0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readScale();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_wkcwu0);
   }

   /**
    * One fixed float; no input.
    */
   public static float readScale() {
      return 0.2886681F;
   }
}
