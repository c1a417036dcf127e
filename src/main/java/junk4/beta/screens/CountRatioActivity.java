/*
 * Screen whose onCreate calls countRatio, discarding its return value, before inflating its
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountRatioActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    CountRatioActivity.countRatio(false, 0.7485213540949361, 0.49123381835953017);
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_rjgebfoch2);
  }
  /**
   * Produces one fixed negative int; the flag and both doubles, even if zero or NaN, do not change
   * it.
   */
  public static int countRatio(boolean enabled, double first, double second)
  {
    return -239285799;
  }
}
