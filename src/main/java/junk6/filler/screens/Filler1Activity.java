/*
 * On creation, calls a no-argument static helper and then inflates a fixed layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noArgTag();
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_oqdqip1);
  }

  /**
   * Takes no input and always returns the same short string.
   */
  public static String noArgTag() 
  {
    return "oxd";
  }

}
