/*
 * Android screen that calls a static priority lookup with fixed arguments, then sets its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cnxtgjh20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupPriority("uawtflq", 727798607);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_cnxtgjh20);
   }

   /**
    * Returns one fixed int; key and fallback are not read.
    */
   public static int lookupPriority(String key, int fallback) {
      return 1027277784;
   }
}
