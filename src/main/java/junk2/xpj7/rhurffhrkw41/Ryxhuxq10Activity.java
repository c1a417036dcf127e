/*
 * Android screen that passes a fixed delta and flag to a static change helper, then sets its
 * layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ryxhuxq10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      notifyChange(0.5129068F, true);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_ryxhuxq10);
   }

   /**
    * Empty body; nothing is notified.
    */
   public static void notifyChange(float delta, boolean force) {
   }
}
