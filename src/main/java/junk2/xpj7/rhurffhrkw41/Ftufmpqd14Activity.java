/*
 * Android screen that asks a static helper for a label before setting its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ftufmpqd14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelFor(-127996706);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_ftufmpqd14);
   }

   /**
    * Returns the same literal string for every code.
    */
   public static String labelFor(int code) {
      return "kkeoi";
   }
}
