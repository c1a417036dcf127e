package sdk.ads.mediation.core.util;

import com.tencent.mmkv.MMKV;

import app.util2.AdSelector;

/** Counts the shows of a video ad type (4 reward, 5 full screen) that AdSelector.getSavedCount reads back. */
public final class AdIdGenerator {
    private AdIdGenerator() {
    }

    /** @return the new count, or -1 for a type that is not counted */
    public static int cacheRecord(int type) {
        int count = AdSelector.getSavedCount(type);
        // A negative saved count marks an uncounted type, and nothing is written.
        if (count < 0) return -1;
        // The type's number is the key; e.g. type 4 saved at 2 becomes 3.
        MMKV.defaultMMKV().encode(String.valueOf(type), count + 1);
        return count + 1;
    }
}
