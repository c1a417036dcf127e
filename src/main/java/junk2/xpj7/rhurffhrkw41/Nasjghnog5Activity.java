/*
 * Android screen that calls a static limit check with fixed strictness, count and ratio, then sets
 * its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nasjghnog5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkLimit(true, 1945914524, 0.8411048704184201);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_nasjghnog5);
   }

   /**
    * Always false, whatever the arguments.
    */
   public static boolean checkLimit(boolean strict, int count, double ratio) {
      return false;
   }
}
