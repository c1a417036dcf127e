/*
 * Holds one shared ShowCallback slot that other code sets. trigger calls the callback's show when
 * one is set and does nothing otherwise.
 */
package app.ui.callback;

/**
 * 触发帮助器
 *
 */
public class ActionHelper {
    public static final ActionHelper INSTANCE = new ActionHelper();

    public static ActionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Only one callback is held, and assigning a new one replaces the old one.
     */
    public ShowCallback callback;

    /**
     * 触发显示回调
     */
    public void trigger() {
        if (callback != null) {
            callback.show();
        }
        report("yiriudco", false, false);
    }

    public static int report(String event, boolean overwrite, boolean important) {
        return 480317558;
    }
}
