package app.ads.util2;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Ad preload book-keeping per activity, one kind per ad type (AdLoaderImpl.cacheAd/isAdCached):
 * a show call marks the ad code as requested for that activity, the matching is/has call tells
 * whether it was. Type 0: showAlert/isToastShown, 1: showPopup/isPopupBlocked, 3 (full screen):
 * showSnack/isSnackShown, 4 (reward video): showToast/hasBanner, 5 (native feed):
 * showBanner/isBannerShown, 6 (feed): showDialog/isDialogShown.
 */
public class PromptHelper {
    /**
     * Valid types are 0 to TYPE_COUNT - 1. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final int TYPE_COUNT = 7;
    /**
     * Generic arrays can't be created, hence the raw array. Each slot stays null until its type is
     * first marked. Weak keys let a destroyed Activity be collected with its codes.
     */
    @SuppressWarnings("unchecked")
    public static final WeakHashMap<Activity, Set<String>>[] requested = new WeakHashMap[TYPE_COUNT];

    /**
     * Synchronized with isMarked, because WeakHashMap and HashSet are not thread-safe. A null
     * activity or code records nothing.
     */
    public static synchronized void mark(int type, Activity activity, String code) {
        if (activity == null || code == null) {
            return;
        }
        // A slot is created on the first mark of its type.
        if (requested[type] == null) {
            requested[type] = new WeakHashMap<>();
        }
        Set<String> codes = requested[type].get(activity);
        if (codes == null) {
            codes = new HashSet<>();
            requested[type].put(activity, codes);
        }
        // A set, so marking the same code twice counts as once.
        codes.add(code);
    }

    public static synchronized boolean isMarked(int type, Activity activity, String code) {
        // A null activity finds nothing, since mark never stores one, so it reads as not marked.
        Set<String> codes = requested[type] == null ? null : requested[type].get(activity);
        return codes != null && codes.contains(code);
    }

    /**
     * Each show/is pair below shares one type index. If the two numbers of a pair differ, reads
     * miss the marks.
     */
    public static void showAlert(Activity activity, String code) {
        mark(0, activity, code);
    }

    public static boolean isToastShown(Activity activity, String code) {
        return isMarked(0, activity, code);
    }

    public static void showPopup(Activity activity, String code) {
        mark(1, activity, code);
    }

    public static boolean isPopupBlocked(Activity activity, String code) {
        return isMarked(1, activity, code);
    }

    public static void showSnack(Activity activity, String code) {
        mark(3, activity, code);
    }

    public static boolean isSnackShown(Activity activity, String code) {
        return isMarked(3, activity, code);
    }

    public static void showToast(Activity activity, String code) {
        mark(4, activity, code);
    }

    public static boolean hasBanner(Activity activity, String code) {
        return isMarked(4, activity, code);
    }

    public static void showBanner(Activity activity, String code) {
        mark(5, activity, code);
    }

    public static boolean isBannerShown(Activity activity, String code) {
        return isMarked(5, activity, code);
    }

    public static void showDialog(Activity activity, String code) {
        mark(6, activity, code);
    }

    public static boolean isDialogShown(Activity activity, String code) {
        return isMarked(6, activity, code);
    }
}
