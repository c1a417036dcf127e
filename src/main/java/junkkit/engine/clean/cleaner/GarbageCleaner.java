package junkkit.engine.clean.cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import junkkit.engine.clean.callback.CleanCallback;
import junkkit.engine.clean.model.AppInfo;

/**
 * Deletes the given junk folders with everything under them.
 */
public class GarbageCleaner {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * context is not read. The callback gets one onProgress per non-null item, then done, in that
     * order on the main thread.
     */
    public void scan(Context context, List<AppInfo> items, CleanCallback callback) {
        new Thread(() -> {
            if (items != null) {
                for (AppInfo item : items) {
                    if (item == null) {
                        continue;
                    }
                    delete(item);
                    mainHandler.post(() -> callback.onProgress(item));
                }
            }
            mainHandler.post(callback::done);
        }, "garbage-clean").start();
    }

    /**
     * Children go first because File.delete fails on a folder that isn't empty. Failed deletes are
     * ignored.
     */
    public static void delete(AppInfo node) {
        for (AppInfo child : node.getChildren()) {
            delete(child);
        }
        node.getFile().delete();
    }
}
