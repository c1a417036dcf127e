/*
 * Android screen that checks a static visibility flag before setting its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cxdyv9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isVisible();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_cxdyv9);
   }

   /**
    * Always false; it takes no input and reads no state.
    */
   public static boolean isVisible() {
      return false;
   }
}
