package app.sync.inspect;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.collect.AdViewCollector;
import app.ads.collect.ViewInfoParser;
import app.ads.collect.ViewInfoReader;
import app.ads.collect.ViewInfoSource;

/** What the ad collectors read from a shown ad's views, with the page it was shown on. */
public final class ViewInfoCollector {
    public static final String KEY_PAGE = "page";
    public static final String KEY_ACTIVITY = "activity";
    /**
     * Order matters: a later source's value overwrites an earlier one under the same key.
     */
    private static final List<ViewInfoSource> SOURCES = Arrays.asList(
            new AdViewCollector(), new ViewInfoParser(), new ViewInfoReader());

    private ViewInfoCollector() {
    }

    public static Map<String, Object> collectViewInfo(View root, String page) {
        Map<String, Object> info = new HashMap<>();
        if (root != null) {
            for (ViewInfoSource source : SOURCES) {
                Map<String, Object> found = source.collect(root);
                if (found != null) {
                    for (Map.Entry<String, Object> e : found.entrySet()) {
                        // Null values are skipped, so they never erase what an earlier source
                        // found.
                        if (e.getValue() != null) info.put(e.getKey(), e.getValue());
                    }
                }
            }
        }
        // This is put last so the page overrides any collector key named "page"; page itself may
        // be null.
        info.put(KEY_PAGE, page);
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String page) {
        // Without a window only the page is reported, with no activity name.
        if (activity == null || activity.getWindow() == null) {
            Map<String, Object> info = new HashMap<>();
            info.put(KEY_PAGE, page);
            return info;
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow().getDecorView(), page);
        info.put(KEY_ACTIVITY, activity.getClass().getName());
        return info;
    }
}
