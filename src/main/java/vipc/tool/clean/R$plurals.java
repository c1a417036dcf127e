/*
 * Re-exports one plurals resource ID from the imported library's R, plus three static helpers that
 * ignore their parameters and return fixed values.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static boolean isAlwaysFalse(float value) {
        return false;
    }

    public static boolean isAlwaysTrue(float value, int count, long total) {
        return true;
    }

    public static long fixedLongValue(float first, float second) {
        return 8322090861600074416L;
    }
}
