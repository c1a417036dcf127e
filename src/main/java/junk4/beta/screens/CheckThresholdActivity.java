/*
 * Screen that inflates its layout and then evaluates checkThreshold on a fixed pair of numbers.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CheckThresholdActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_fxyaylrnm1);
    boolean passed = checkThreshold(0.5227305343063319, 0.8519857F);
  }
  /**
   * Yields true for every value and limit, including NaN, because neither parameter is compared.
   */
  public static boolean checkThreshold(double value, float limit) {
    return true;
  }
}
