/*
 * Detects ads whose request id has been seen before, using a static set that lasts for the whole
 * process.
 */
package ads.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util2.AdEcpmUtils;
import adkit.core.sdk.StringDecoder;

public class DuplicateChecker {

    public static final Set<String> shownKeys = new HashSet<>();

    /**
     * Returns true only when a non-empty request id was already recorded. The first sighting
     * records the id and returns false, and an empty id is never recorded or flagged.
     */
    public static boolean isDuplicate(Object ad) {
        // 同一 requestId 再次出现即视为重复
        String requestId = AdEcpmUtils.getRequestIdWithSlot(ad);

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = prefix + requestId;
        if (!TextUtils.isEmpty(requestId)) {
            if (shownKeys.contains(requestId)) return true;
            shownKeys.add(requestId);
        }
        return false;
    }
}
