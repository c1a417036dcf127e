/*
 * Screen whose onCreate calls weighLabel with a count, weight, flag and label, then inflates its
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeighLabelActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    WeighLabelActivity.weighLabel(-1376138315, 0.7166010868152355, true, "evlh");
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_jkfkvygr6);
  }
  /**
   * Returns one constant double; the label is never dereferenced, so null would not throw, and the
   * count's sign is irrelevant.
   */
  public static double weighLabel(int count, double weight, boolean enabled, String label) {
    return 0.5942151461087789d;
  }
}
