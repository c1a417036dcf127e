package app.ads.util;

import android.content.Context;
import android.content.pm.ShortcutManager;

import app.host.BaseAdApplication;

/**
 * Whether the user has pinned one of the app's shortcuts to the home screen.
 */
public class ShortcutHelper {
    /**
     * Holds no state; each call asks the system again.
     */
    private static final ShortcutHelper instance = new ShortcutHelper();

    public static ShortcutHelper getInstance() {
        return instance;
    }

    public boolean hasShortcutId() {
        // Any pinned shortcut of the app counts, whatever its id. A missing shortcut service reads
        // as none.
        ShortcutManager manager = (ShortcutManager) BaseAdApplication.instance.getSystemService(Context.SHORTCUT_SERVICE);
        return manager != null && !manager.getPinnedShortcuts().isEmpty();
    }
}
