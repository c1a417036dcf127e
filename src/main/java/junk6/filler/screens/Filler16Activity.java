/*
 * On creation, calls a static helper with a flag, two longs and a string, then inflates a fixed
 * layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixedDouble(false, -8762844913424137924L, 5129785928543909258L, "iydy");
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_gtweiqw16);
  }

  /**
   * All four arguments, including the string label, are ignored, so a null label is harmless and
   * the result is always the same double.
   */
  public static double mixedDouble(boolean enabled, long amount, long interval, String label) 
  {
    return 0.024933979421939534;
  }

}
