/*
 * On creation, calls a static helper with a string, a long and a double, then inflates a fixed
 * layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stringLongDoubleFlag("rtlruysk", -3599258069429944802L, 0.4720536988948325);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_yciik7);
  }

  /**
   * Always returns true, whatever id, interval or value is passed, including a null id.
   */
  public static boolean stringLongDoubleFlag(String id, long interval, double value) 
  {
    return true;
  }

}
