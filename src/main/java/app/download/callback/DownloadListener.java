/*
 * Receives the download lifecycle of apps. onStart, onFileDone and onListReady are annotated for
 * the main thread. shouldStart is annotated for a worker thread and by default lets every download
 * start.
 */
package app.download.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.download.model.AppInfo;

/**
 * ============================================================
 * <p>@describe: 下载的回调</p>
 * ============================================================
 */

public interface DownloadListener {
    @MainThread
    void onStart(AppInfo info);

    @WorkerThread
    default boolean shouldStart(AppInfo info) {
        return true;
    }

    @MainThread
    void onFileDone(AppInfo info, final File file, final long total);

    @MainThread
    void onListReady(List<AppInfo> items);
}
