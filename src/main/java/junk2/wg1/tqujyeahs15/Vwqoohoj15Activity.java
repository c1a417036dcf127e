/*
 * Android screen that reads a static opacity helper in onCreate, then inflates its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vwqoohoj15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readOpacity(false);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_vwqoohoj15);
   }

   /**
    * Gives one fixed float whether visible is true or false.
    */
   public static float readOpacity(boolean visible) {
      return 0.11324835F;
   }
}
