/*
 * Screen that calls shiftSample with a long, a flag and a ratio before inflating its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ShiftSampleActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ShiftSampleActivity.shiftSample(5748704608073374985L, true, 0.506443498080384);
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_nwjkjp4);
  }
  /**
   * Returns a fixed long; the sample, flag and ratio are not read, so nothing in them can
   * overflow.
   */
  public static long shiftSample(long sample, boolean enabled, double ratio)
  {
    return 7876957459435327539L;
  }
}
