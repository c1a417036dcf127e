/*
 * Android screen that reads a static delay value on creation, then inflates its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ebisknrk17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readDelay();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_ebisknrk17);
   }

   /**
    * Returns one fixed double; it takes no input.
    */
   public static double readDelay() {
      return 0.03006076177203998;
   }
}
