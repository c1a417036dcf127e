/*
 * Android screen that passes fixed flag arguments to a static helper, then sets its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eeamxad8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyFlags(1927887002, false, -1710547237);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_eeamxad8);
   }

   /**
    * Empty body: the call changes no state.
    */
   public static void applyFlags(int mask, boolean enabled, int level) {
   }
}
