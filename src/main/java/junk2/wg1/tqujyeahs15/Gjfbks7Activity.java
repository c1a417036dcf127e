/*
 * Android screen that hands a fixed key, weight and label to a static hashing helper, then
 * inflates its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gjfbks7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashToken(-6097313214931263708L, 0.50376195F, "vpnskmsku");
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_gjfbks7);
   }

   /**
    * Returns a fixed int, independent of its inputs.
    */
   public static int hashToken(long key, float weight, String label) {
      return -1896125276;
   }
}
