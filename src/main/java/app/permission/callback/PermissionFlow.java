package app.permission.callback;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The steps of PermissionRequest.start: whether a request can be made, the clean permission list, and
 * the book of requests in flight (who asked for which set) and of every permission asked for so far.
 */
public final class PermissionFlow {
    private static final String TAG = "PermissionFlow";
    /**
     * Plain HashMap and LinkedHashSet: use these from one thread only.
     */
    public static final Map<String, RequesterInfo> inFlight = new HashMap<>();
    /**
     * Only ever added to, and kept in first-asked order.
     */
    public static final Set<String> asked = new LinkedHashSet<>();

    public static boolean canRequest(Activity activity, boolean allGranted) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Drops empty and repeated names; false when nothing is left to ask for. */
    public static boolean filterPermissions(List<String> permissions, boolean allGranted) {
        Set<String> seen = new LinkedHashSet<>();
        // Removes through the iterator, so the caller's list changes in place and must be
        // modifiable.
        for (Iterator<String> it = permissions.iterator(); it.hasNext(); ) {
            String permission = it.next();
            if (TextUtils.isEmpty(permission) || !seen.add(permission)) {
                it.remove();
            }
        }
        return !permissions.isEmpty();
    }

    public static void markRequesting(Context context, List<String> permissions) {
        // Holds null until registerRequester fills in who asked.
        inFlight.put(key(permissions), null);
    }

    public static void registerRequester(Context context, List<String> permissions, RequesterInfo requester) {
        inFlight.put(key(permissions), requester);
    }

    public static void recordPermissions(List<String> permissions) {
        asked.addAll(permissions);
    }

    public static void logRequest(List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    public static void launchRequest(Activity activity, List<String> permissions, RequesterInfo requester) {
        Log.d(TAG, activity.getClass().getSimpleName() + " asks for " + permissions);
    }

    /**
     * requester must not be null.
     */
    public static void onRequestStart(List<String> permissions, RequesterInfo requester) {
        Log.d(TAG, "start " + requester.name);
    }

    public static void onRequestEnd(List<String> permissions, RequesterInfo requester) {
        Log.d(TAG, "handed on " + requester.name);
    }

    public static void cleanupRequest(Context context, List<String> permissions) {
        inFlight.remove(key(permissions));
    }

    public static void finishRequest(Context context, List<String> permissions, RequesterInfo requester) {
        // Removes only the first entry holding this very requester, matched by identity.
        inFlight.values().remove(requester);
    }

    public static void trackPermissions(List<String> permissions) {
        asked.addAll(permissions);
    }

    private static String key(List<String> permissions) {
        // Names joined by ";" in list order, so the same set in another order is a separate entry.
        return String.join(";", permissions);
    }
}
