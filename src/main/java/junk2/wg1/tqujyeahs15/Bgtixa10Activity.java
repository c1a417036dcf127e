/*
 * Android screen whose onCreate queries a static flag and then shows its own layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bgtixa10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady();
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_bgtixa10);
   }

   /**
    * Always true; it has no inputs or state.
    */
   public static boolean isReady() {
      return true;
   }
}
