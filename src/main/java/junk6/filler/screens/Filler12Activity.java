/*
 * Sets a fixed layout as its content on creation, then calls a static helper with a long and a
 * flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler12Activity extends Activity {

  /**
   * The layout is set before the helper runs; the helper touches no views, so swapping the two
   * calls would not change the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_fvamwyu12);
    longFlagName(-2782397548176588724L, true);
  }

  /**
   * Returns the same short string for any amount or flag.
   */
  public static String longFlagName(long amount, boolean enabled) 
  {
    return "qqei";
  }

}
