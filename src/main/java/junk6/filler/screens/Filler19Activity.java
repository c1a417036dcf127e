/*
 * On creation, calls a static helper with a double and two longs, then sets a fixed layout
 * resource as the screen's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tripleDouble(0.8362085692823668, 5430711760934914793L, -1536545671361181663L);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_urtjlbad19);
  }

  /**
   * Returns one fixed double; the ratio, interval and amount are never used in the result.
   */
  public static double tripleDouble(double ratio, long interval, long amount) 
  {
    return 0.07693215189085145;
  }

}
