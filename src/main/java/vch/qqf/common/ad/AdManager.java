package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Ad codes that must not be shown: isIgnoreAd is true for a code in the ignored set. */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * Synchronized so lookups from any thread are consistent; while the set is empty, no code is
     * ignored.
     */
    private final Set<String> ignoredCodes = Collections.synchronizedSet(new HashSet<>());

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        // A null code is never ignored.
        return adCode != null && ignoredCodes.contains(adCode);
    }
}
