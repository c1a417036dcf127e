/*
 * Callback with onGroup taking one AppInfo at a time, plus a separate done signal.
 */
package app.download.callback;

import app.download.model.AppInfo;

/**
 * ============================================================
 * <p>@describe: 对item分组</p>
 * ============================================================
 */

public interface GroupCallback {
    void onGroup(AppInfo info);

    void done();
}
