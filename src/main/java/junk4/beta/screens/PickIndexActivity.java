/*
 * Screen that calls pickIndex with a flag, seed, offset and factor, then inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PickIndexActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    PickIndexActivity.pickIndex(false, 2597001899008265180L, -506279081, 0.21465886F);
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_ljieaobkj0);
  }
  /**
   * Returns the same negative int for any seed, offset or factor, so no argument affects the
   * result.
   */
  public static int pickIndex(boolean enabled, long seed, int offset, float factor) {
    return -1659832904;
  }
}
