package junkkit.engine.clean.callback;

import junkkit.engine.clean.model.AppInfo;

/**
 * Delivered on the main thread.
 */
public interface CleanCallback {
    /**
     * Posted after that item's files were deleted.
     */
    void onProgress(AppInfo appInfo);

    /**
     * Called once, after every item.
     */
    void done();
}
