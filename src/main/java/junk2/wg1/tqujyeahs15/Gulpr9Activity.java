/*
 * Android screen that calls a static ratio helper during onCreate, then shows its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gulpr9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weighRatio(true, 0.8532893444388737);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_gulpr9);
   }

   /**
    * Gives the same float for any inverse flag or value.
    */
   public static float weighRatio(boolean inverse, double value) {
      return 0.72073305F;
   }
}
