/*
 * Android screen that passes fixed sizing arguments to a static layout helper before setting its
 * content view.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kaihvx18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustLayout(1647293131, 0.29818916F, -1198868868, -527331431);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_kaihvx18);
   }

   /**
    * Empty body, so nothing is resized or stored.
    */
   public static void adjustLayout(int width, float scale, int padding, int margin) {
   }
}
