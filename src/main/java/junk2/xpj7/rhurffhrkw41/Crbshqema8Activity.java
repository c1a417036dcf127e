/*
 * Android screen that queries a static enable flag in onCreate, then inflates its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Crbshqema8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_crbshqema8);
   }

   /**
    * Always false, with no inputs.
    */
   public static boolean isEnabled() {
      return false;
   }
}
