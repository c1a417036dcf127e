package junkkit.engine.clean.cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import data.cache.clean.model.SdkInfo;
import junkkit.engine.clean.callback.SizeCallback;
import junkkit.engine.clean.model.AppInfo;

/**
 * Deletes the files or folders at the paths of the given SdkInfo items and reports the bytes
 * freed once.
 */
public class CacheCleaner {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * context is not read. Work runs on its own thread; a null or empty list reports 0. callback
     * must not be null.
     */
    public void scan(Context context, List<SdkInfo> items, SizeCallback callback) {
        new Thread(() -> {
            long freed = 0;
            if (items != null) {
                for (SdkInfo item : items) {
                    if (item == null || item.getPath() == null || item.getPath().isEmpty()) {
                        continue;
                    }
                    File file = new File(item.getPath());
                    if (!file.exists()) {
                        continue;
                    }
                    // The tree and its sizes are taken before deleting, since nothing is left to
                    // measure afterwards.
                    AppInfo node = new AppInfo(file);
                    GarbageCleaner.delete(node);
                    // The size counts only if the whole path is gone; a partly deleted folder adds
                    // nothing.
                    if (!file.exists()) {
                        freed += node.getSize();
                    }
                }
            }
            long size = freed;
            mainHandler.post(() -> callback.onSizeCounted(size));
        }, "cache-clean").start();
    }
}
