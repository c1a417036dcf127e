/*
 * Android screen that sets its layout, then calls a static title helper.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbwdwxbeu17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_jbwdwxbeu17);
      buildTitle(false, "ovwkl");
   }

   /**
    * Returns one literal string; upper and prefix are never read.
    */
   public static String buildTitle(boolean upper, String prefix) {
      return "gehfaundb";
   }
}
