/*
 * On creation, runs a static check helper and then inflates a fixed layout as this screen's
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleFlag(0.144458014716494);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_fqyswd14);
  }

  /**
   * Always returns false without reading the value.
   */
  public static boolean doubleFlag(double value) 
  {
    return false;
  }

}
