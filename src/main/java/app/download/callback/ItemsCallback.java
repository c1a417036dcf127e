/*
 * Delivers a non-null list of DownloadItem entries, together with a long width value, in one
 * onItems call.
 */
package app.download.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.download.model.DownloadItem;

/**
 * ============================================================
 * <p>@describe: items回调</p>
 * ============================================================
 */

public interface ItemsCallback {
    void onItems(final long width, @NonNull List<DownloadItem> items);
}
