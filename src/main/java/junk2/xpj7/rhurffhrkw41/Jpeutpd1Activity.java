/*
 * Android screen that reads a static title helper during onCreate, then inflates its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jpeutpd1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readTitle();
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_jpeutpd1);
   }

   /**
    * Returns one literal string; no input.
    */
   public static String readTitle() {
      return "xjrrcpg";
   }
}
