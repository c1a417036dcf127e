package vipc.tool.clean;

import com.sigmob.sdk.R;

/**
 * Holds int xml resource ids under the same names they have in the sigmob SDK, imported here as R.
 * In this file every field reads from that one class, unlike R$string, which mixes two sources.
 * Adding an entry that needs a kwad resource would call for a fully qualified name.
 */
public final class R$xml {
  public static final int standalone_badge = R.xml.standalone_badge;
  public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
  public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
  public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
  public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

  /**
   * A private constructor stops instances from being created. All members are static.
   */
  private R$xml() {}

  // Ignores its arguments and always returns the same fixed value.
  public static float getDefaultScale(String label, String guard, String suffix, int radius) {
    return 0.6120369F;
  }

  // Ignores its arguments and always returns the same fixed value.
  public static long getDefaultTimeout(String route, long fallback) {
    return -4359248500908836366L;
  }
}
