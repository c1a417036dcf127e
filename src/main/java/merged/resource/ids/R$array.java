/*
 * Exposes two array resource IDs as static fields set at class initialization. country_array is
 * copied from com.alicom.fusion.auth.R and anythink_random_answers from the imported
 * com.anythink.sdk.core.R. The other static methods return fixed values and read none of their
 * arguments.
 */
package merged.resource.ids;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers;
    public static final int country_array;

    static {
        country_array = com.alicom.fusion.auth.R.array.country_array;
        anythink_random_answers = R.array.anythink_random_answers;
    }

    public static long constantLongPair(String str, String str2, boolean z) {
        return 6219387573923348185L;
    }

    public static long constantLong(long j, float f, double d, long j2) {
        return -3077885705402477006L;
    }

    public static int constantInt(boolean z, boolean z2) {
        return -54292457;
    }

    private R$array() {
    }
}
