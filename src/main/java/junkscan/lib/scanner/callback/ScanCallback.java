package junkscan.lib.scanner.callback;

import java.io.File;
import java.util.List;

import junkscan.lib.scanner.model.AppInfo;

/**
 * Scan progress, delivered on the main thread.
 */
public interface ScanCallback {
    /**
     * Called once per file, with that file's size in bytes.
     */
    void onFileScanned(AppInfo app, File file, long size);

    /**
     * Called once for each app with junk, after all its files are scanned.
     */
    void onItemScanned(AppInfo item);

    /**
     * apps holds only apps with junk and may be empty.
     */
    void onScanFinished(List<AppInfo> apps);
}
