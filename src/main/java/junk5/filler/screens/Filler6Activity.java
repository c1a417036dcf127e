/*
 * Displays one screen whose onCreate calls the static helper and then inflates its layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(true,0.10602391F,0.3581712062235365d,0.19676042F);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_wgjdykgg6);
  }

  /**
   * Returns one fixed string; the flag and the three numeric arguments are never read.
   */
  public static String computeString(boolean flag,float value,double ratio,float otherValue) {
    return "kswybnjsml";
  }

}
