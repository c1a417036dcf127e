/*
 * Android screen that runs a static helper with fixed arguments in onCreate, then sets its own
 * layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avtsno14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeIndex(0.49818087F, 606358216126261274L, 0.23628044F, 1619632959);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_avtsno14);
   }

   /**
    * Returns one fixed int whatever the four arguments are.
    */
   public static int computeIndex(float scale, long seed, float ratio, int offset) {
      return -1068026374;
   }
}
