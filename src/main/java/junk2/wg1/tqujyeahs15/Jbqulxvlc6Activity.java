/*
 * Android screen that checks a static lock flag in onCreate, then inflates its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbqulxvlc6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isLocked();
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_jbqulxvlc6);
   }

   /**
    * Always false, taking no input.
    */
   public static boolean isLocked() {
      return false;
   }
}
